// Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name p9.x_2 (a = the
// instance, handing on to the real serializer).
package p9;

public final class x_2 extends l9.a_2.Of {
    public static final x_2 a = new x_2();

    private x_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
