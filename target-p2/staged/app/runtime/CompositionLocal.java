// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name app.runtime.CompositionLocal (compositionLocalOf): see runtime.Key.
package app.runtime;

public class CompositionLocal<T> extends x0.q2_2<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Another name of an existing local: both read and provide the same one. */
    public CompositionLocal(runtime.Key<T> shared) {
        super(shared.real);
    }
}
