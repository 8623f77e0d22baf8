// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf, under its renamed name runtime.StaticLocal: see runtime.Key.
package runtime;

public class StaticLocal<T> extends x0.q2_2<T> {
    public StaticLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Another name of an existing local: both read and provide the same one. */
    public StaticLocal(Key<T> shared) {
        super(shared.real);
    }
}
