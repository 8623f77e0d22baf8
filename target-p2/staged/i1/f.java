// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name i1.f (b = canBeSaved).
package i1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface f extends SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
