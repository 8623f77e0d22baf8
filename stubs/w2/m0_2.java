// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name w2.m0_2 (a = style, b = focusedStyle,
// c = hoveredStyle, d = pressedStyle).
package w2;

public final class m0_2 {
    public final g0_2 a, b, c, d;

    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        a = style;
        b = focusedStyle;
        c = hoveredStyle;
        d = pressedStyle;
    }
}
