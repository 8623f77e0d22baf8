// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name composer.ComposerHelper: the one such helper runtime.ComposerHelper, whose names it inherits.
package composer;

public final class ComposerHelper extends runtime.ComposerHelper {
    private ComposerHelper() {
    }
}
