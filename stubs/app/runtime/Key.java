// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name app.runtime.Key (compositionLocalOf): see runtime.Key.
package app.runtime;

public class Key<T> extends x0.q2_2<T> {
    public Key(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Another name of an existing local: both read and provide the same one. */
    public Key(runtime.Key<T> shared) {
        super(shared.real);
    }
}
