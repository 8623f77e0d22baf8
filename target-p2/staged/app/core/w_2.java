// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values under the renamed name app.core.w_2:
// W (Bold) points at the one FontWeight stand-in a3.w_2.
package app.core;

public final class w_2 {
    private w_2() {
    }

    public static final a3.w_2 W = a3.w_2.W;
}
