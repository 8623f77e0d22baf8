package app.bridge;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The translations StringResources looks keys up in: one flat JSON object of key to text per language, bundled
 * beside the other Compose resources as files/strings/&lt;language&gt;.json. A language without such a file gives an
 * empty map, so every key stands for itself.
 */
public final class StringRepository {
    public static final StringRepository INSTANCE = new StringRepository();

    private StringRepository() {
    }

    public final Object load(String language, kotlin.coroutines.Continuation completion) {
        Map<String, String> strings = new LinkedHashMap<>();
        String path = "composeResources/join.composeapp.generated.resources/files/strings/" + language + ".json";
        try (InputStream in = StringRepository.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                return strings;
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (Map.Entry<String, JsonElement> entry : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text)).entrySet()) {
                strings.put(entry.getKey(), JsonElementKt.getJsonPrimitive(entry.getValue()).getContent());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return strings;
    }
}
