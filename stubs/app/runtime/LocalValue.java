// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name app.runtime.LocalValue (compositionLocalOf): see x0.q2_2.
package app.runtime;

public class LocalValue<T> extends x0.q2_2<T> {
    public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
