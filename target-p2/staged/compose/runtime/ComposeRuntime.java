// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name compose.runtime.ComposeRuntime: points at x0.l_2 (Empty).
package compose.runtime;

public final class ComposeRuntime {
    public static final x0.e_2 EMPTY = x0.l_2.a;

    private ComposeRuntime() {
    }
}
