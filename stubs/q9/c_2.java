// Stand-in for kotlinx.serialization.json.Json under its obfuscated name q9.c_2: the real Json is
// sealed, so this wraps one. d = encodeToString, b = decodeFromString (string first),
// a = decodeFromJsonElement; the static d is Json.Default. Kotlin callers use the real names. The fields a and b are
// its configuration (q9.j_2) and its serializers module (f1.c_2; s9.e_2.a when empty).
package q9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 implements JsonCodec {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final j_2 a;
    public final f1.c_2 b;

    public c_2(Json json) {
        this.json = json;
        a = j_2.of(json.getConfiguration());
        b = json.getSerializersModule() == s9.e_2.a.module ? s9.e_2.a : new f1.c_2(json.getSerializersModule());
    }

    public String d(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public Object a(DeserializationStrategy deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    @Override
    public String encode(l9.Serializer serializer, Object value) {
        return d(serializer, value);
    }

    @Override
    public Object decode(String string, l9.a_2 deserializer) {
        return b(string, deserializer);
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToJsonElement(serializer, value);
    }

    public <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
