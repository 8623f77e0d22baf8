// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name v1.g_2 (a = the object).
package v1;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
