// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name x0.ComposeRuntime: points at x0.l_2 (Empty).
package x0;

public final class ComposeRuntime {
    public static final x0.e_2 empty = x0.l_2.a;
    public static final x0.e_2 a = x0.l_2.a;

    private ComposeRuntime() {
    }
}
