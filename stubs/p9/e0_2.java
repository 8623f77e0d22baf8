// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name p9.e0_2 (a = the
// instance, handing on to the real serializer). It is also the names it implements.
package p9;

public final class e0_2 extends l9.a_2.Of implements internal.IntSerializer {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
