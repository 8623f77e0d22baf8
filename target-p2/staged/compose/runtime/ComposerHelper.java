// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name compose.runtime.ComposerHelper: each delegates to x0.q_2.
package compose.runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set. */
    public static void update(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** setting the compound key hash. */
    public static void updateInt(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** Updater.init. */
    public static void apply(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }
}
