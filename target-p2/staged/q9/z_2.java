// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under its obfuscated name q9.z_2 (b = its descriptor).
package q9;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
