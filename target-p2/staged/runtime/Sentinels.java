// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name runtime.Sentinels: points at x0.l_2 (Empty).
package runtime;

public final class Sentinels {
    public static final x0.e_2 EMPTY = x0.l_2.a;

    private Sentinels() {
    }
}
