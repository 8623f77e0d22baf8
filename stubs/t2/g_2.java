// Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed; a = 0 Polite, 1 Assertive) under its obfuscated
// name t2.g_2.
package t2;

public final class g_2 {
    public final int a;

    public g_2(int mode) {
        a = mode;
    }
}
