// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name a3.e0_2 (a = font family,
// b = weight, c = style, d = synthesis, e = resource loader cache key).
package a3;

public final class e0_2 {
    public final Object a, b, c, d, e;

    public e0_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = cacheKey;
    }
}
