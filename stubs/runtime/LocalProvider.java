// Stand-in for the top-level functions of androidx.compose.runtime (Updater, Effects, CompositionLocal...)
// under the renamed name runtime.LocalProvider: the one such helper runtime.ComposerHelper, whose names it inherits.
package runtime;

public final class LocalProvider extends runtime.ComposerHelper {
    private LocalProvider() {
    }
}
