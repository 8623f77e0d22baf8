// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name runtime.LocalKey (compositionLocalOf): see runtime.Key.
package runtime;

public class LocalKey<T> extends x0.q2_2<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
