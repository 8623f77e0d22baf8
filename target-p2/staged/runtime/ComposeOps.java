// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name runtime.ComposeOps: each delegates to x0.q_2.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set. */
    public static void set(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** setting the compound key hash. */
    public static void setKeyHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** Updater.init. */
    public static void applyHook(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object key, x0.p_2 composer) {
        x0.q_2.f(block, key, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, Object block, x0.p_2 composer) {
        x0.q_2.g(key1, key2, block, composer);
    }
}
