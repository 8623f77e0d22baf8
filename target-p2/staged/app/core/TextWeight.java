// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the renamed name app.core.TextWeight:
// V = FontWeight.Bold (a3.w_2.W).
package app.core;

public final class TextWeight {
    public static final a3.w_2 V = a3.w_2.W;

    private TextWeight() {
    }
}
