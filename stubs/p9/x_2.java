// Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name p9.x_2 (a = the
// serializer, handing on to the real one).
package p9;

public class x_2 {
    public static final l9.a_2 a = l9.a_2.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
}
