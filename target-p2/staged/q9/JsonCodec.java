// Stand-in for kotlinx.serialization.json.Json under the name q9.JsonCodec (encode =
// encodeToString, decode = decodeFromString with the string first): a super-type of q9.c_2.
package q9;

public interface JsonCodec {
    String encode(l9.Serializer serializer, Object value);

    Object decode(String string, l9.a_2 deserializer);
}
