// Stand-in for savedstate-serialization's decodeFromSavedState (not served here; the configuration is its
// obfuscated y4.e_2): reads back what y4.h_2 (SavedStateEncoder) wrote into the Bundle.
package androidx.savedstate.serialization;

import android.os.Bundle;
import kotlinx.serialization.DeserializationStrategy;

public final class SavedStateDecoderKt {
    private SavedStateDecoderKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object decodeFromSavedState(Object deserializer, Bundle savedState, y4.e_2 configuration) {
        return y4.h_2.json(configuration).decodeFromString((DeserializationStrategy) deserializer, savedState.getString(y4.h_2.KEY));
    }
}
