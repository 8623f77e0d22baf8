// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name x0.ComposerHelper: each delegates to x0.q_2.
package x0;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set. */
    public static void D(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void set(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** setting the compound key hash. */
    public static void v(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setKeyHash(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** Updater.init. */
    public static void z(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void applyCheck(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return x0.q_2.G(flags);
    }
}
