// Stand-in for Compose foundation's LocalOverscrollConfiguration under the obfuscated name app.paint.n1_2: a =
// the composition local (nothing provides one here, so it holds null).
package app.paint;

public final class n1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<p.k_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private n1_2() {
    }
}
