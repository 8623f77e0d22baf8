// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name q9.q_2
// (a = the serializer, handing on to the real one).
package q9;

public final class q_2 {
    public static final l9.a_2 a = l9.a_2.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
}
