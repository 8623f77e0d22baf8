// Stand-in for androidx.savedstate.serialization.SavedStateEncoder under its obfuscated name y4.h_2 (savedState,
// configuration): f = encodeSerializableValue. The value goes into the Bundle as JSON text (under the
// configuration's serializers module) in one entry, which decodeFromSavedState reads back.
package y4;

import android.os.Bundle;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public static final String KEY = "savedstate.json";
    private final Bundle savedState;
    private final e_2 configuration;

    public h_2(Bundle savedState, e_2 configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void f(Object serializer, Object value) {
        savedState.putString(KEY, json(configuration).encodeToString((SerializationStrategy) serializer, value));
    }

    public static Json json(e_2 configuration) {
        return JsonKt.Json(Json.Default, b -> {
            b.setSerializersModule(configuration.a.module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
