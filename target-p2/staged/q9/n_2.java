// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name q9.n_2:
// a = JsonPrimitive(Number), b = JsonPrimitive(String), d = booleanOrNull, e = longOrNull.
package q9;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean d(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    public static Long e(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
