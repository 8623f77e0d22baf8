// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name app.runtime.Key (compositionLocalOf): see runtime.Key.
package app.runtime;

public class Key<T> extends x0.q2_2<T> {
    public Key(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
