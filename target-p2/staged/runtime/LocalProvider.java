// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name runtime.LocalProvider: each delegates to x0.q_2.
package runtime;

public final class LocalProvider {
    private LocalProvider() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Object content, x0.p_2 composer, int changed) {
        x0.q_2.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object[] values, Object content, x0.p_2 composer, int changed) {
        x0.q_2.a(values, content, composer, changed);
    }
}
