// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name x0.q2_2: wraps a
// real composition local (compositionLocalOf, or staticCompositionLocalOf through staticOf). Its renamed
// names (runtime.Key, runtime.LocalKey, runtime.StaticLocal, app.runtime.Key...) are subclasses.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class q2_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public q2_2(Function0<? extends T> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected q2_2(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf. */
    public static <T> q2_2<T> staticOf(Function0<? extends T> defaultFactory) {
        return new q2_2<>(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public final ProvidedValue<T> provides(T value) {
        return real.provides(value);
    }
}
