// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name w2.g0_2: keeps the values the app
// sets (color, font size, weight; c = weight, d = style, e = synthesis, f = family); nothing is drawn.
package w2;

public class g0_2 {
    public final long color, fontSize;
    public final a3.w_2 fontWeight;
    public final a3.w_2 c;
    public final a3.q_2 d;
    public final a3.r_2 e;
    public final a3.k_2 f;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public g0_2(long color, long fontSize, a3.w_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        c = fontWeight;
        d = fontStyle instanceof a3.q_2 ? (a3.q_2) fontStyle : null;
        e = fontSynthesis instanceof a3.r_2 ? (a3.r_2) fontSynthesis : null;
        f = fontFamily instanceof a3.k_2 ? (a3.k_2) fontFamily : null;
    }
}
