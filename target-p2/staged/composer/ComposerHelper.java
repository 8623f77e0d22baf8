// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name composer.ComposerHelper: each delegates to x0.q_2.
package composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return x0.q_2.G(flags);
    }
}
