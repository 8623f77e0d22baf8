// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name p9.g_2 (a = the
// serializer, handing on to the real one).
package p9;

public class g_2 {
    public static final l9.a_2 a = l9.a_2.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
}
