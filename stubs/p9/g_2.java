// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name p9.g_2 (a = the
// instance, handing on to the real serializer). It is also the names it implements.
package p9;

public final class g_2 extends l9.a_2.Of implements BooleanSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
