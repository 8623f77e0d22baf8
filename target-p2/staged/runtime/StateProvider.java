// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name runtime.StateProvider (compositionLocalOf): see runtime.Key.
package runtime;

public class StateProvider<T> extends x0.q2_2<T> {
    public StateProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
