// Stand-in for kotlinx.serialization.json's JsonNullSerializer under its obfuscated name q9.g0_2 (b = its descriptor).
package q9;

public final class g0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
