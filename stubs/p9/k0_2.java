// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name p9.k0_2 (a = the
// instance, handing on to the real serializer). It is also the names it implements.
package p9;

public final class k0_2 extends l9.a_2.Of implements internal.LongSerializer {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
