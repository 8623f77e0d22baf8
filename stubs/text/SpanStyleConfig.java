// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name text.SpanStyleConfig: the one SpanStyle
// w2.g0_2, built with the weight as the first-commit app.core.FontWeight gives it.
package text;

public final class SpanStyleConfig extends w2.g0_2 {
    public SpanStyleConfig(long color, long fontSize, app.core.FontWeight fontWeight, Object fontStyle,
            Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight == null ? null : new a3.w_2(fontWeight.weight), fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, mask);
    }
}
