// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current composition
// locals) under its obfuscated name f1.k_2, wrapping the real map; its renamed names
// (compose.CompositionKey, compose.LocalValues, compose.k_2, app.compose.LocalMap, composable.LocalMap) are super-types.
package f1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k_2 implements CompositionLocalMap, compose.CompositionKey, compose.LocalValues, compose.k_2, app.compose.LocalMap, composable.LocalMap {
    public final CompositionLocalMap real;

    public k_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
