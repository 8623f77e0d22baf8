// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name w2.g0_2: keeps the values the app
// sets (color, font size, weight); nothing is drawn.
package w2;

public class g0_2 {
    public final long color, fontSize;
    public final a3.w_2 fontWeight;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public g0_2(long color, long fontSize, a3.w_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
