// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name p9.r_2 (a = the
// instance, handing on to the real serializer).
package p9;

public final class r_2 extends l9.a_2.Of {
    public static final r_2 a = new r_2();

    private r_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
