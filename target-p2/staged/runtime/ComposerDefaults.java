// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.ComposerDefaults: points at x0.l_2 (Empty).
package runtime;

public final class ComposerDefaults {
    public static final x0.e_2 empty = x0.l_2.a;
    public static final x0.e_2 EMPTY = x0.l_2.a;

    private ComposerDefaults() {
    }
}
