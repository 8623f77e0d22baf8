// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name runtime.Key: wraps a
// real composition local (compositionLocalOf, or staticCompositionLocalOf through staticOf). Its other names
// are subclasses: x0.q2_2, and below it runtime.LocalKey, runtime.StaticLocal, runtime.StateProvider,
// app.runtime.Key, app.runtime.CompositionLocal.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class Key<T> {
    public final ProvidableCompositionLocal<T> real;

    public Key(Function0<? extends T> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected Key(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf. */
    public static <T> Key<T> staticOf(Function0<? extends T> defaultFactory) {
        return new Key<>(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public final ProvidedValue<T> provides(T value) {
        return real.provides(value);
    }

    /** provides, under the renamed result type runtime.ProvidedValue. */
    public final runtime.ProvidedValue<T> provide(T value) {
        return new runtime.ProvidedValue<>(real.provides(value));
    }
}
