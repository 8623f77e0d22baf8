// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name app.runtime.ComposerHelper: each delegates to x0.q_2.
package app.runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set. */
    public static void setValue(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** Updater.set. */
    public static void set(Object block, Object value, x0.p_2 composer) {
        x0.q_2.D(block, value, composer);
    }

    /** setting the compound key hash. */
    public static void setIntValue(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** setting the compound key hash. */
    public static void setInt(x0.p_2 composer, Object hash, Object block) {
        x0.q_2.v(composer, hash, block);
    }

    /** Updater.init. */
    public static void setDefault(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** Updater.init. */
    public static void updateLayout(Object block, x0.p_2 composer) {
        x0.q_2.z(block, composer);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return x0.q_2.G(flags);
    }
}
