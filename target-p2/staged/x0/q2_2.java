// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name x0.q2_2: see runtime.Key.
package x0;

public class q2_2<T> extends runtime.Key<T> {
    public q2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** staticCompositionLocalOf. */
    public static <T> q2_2<T> staticOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new q2_2<>(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    protected q2_2(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }
}
