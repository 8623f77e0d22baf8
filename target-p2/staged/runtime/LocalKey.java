// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name runtime.LocalKey (compositionLocalOf): see runtime.Key.
package runtime;

public class LocalKey<T> extends x0.q2_2<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    /** staticCompositionLocalOf. */
    public static <T> LocalKey<T> staticOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new LocalKey<>(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
