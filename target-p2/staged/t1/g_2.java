// Stand-in for androidx.compose.ui.graphics.Paint under its obfuscated name t1.g_2: e = set color (packed),
// k = set stroke width.
package t1;

public interface g_2 {
    void e(long color);

    void k(float strokeWidth);
}
