// Stand-in for Material3's Text under the renamed name app.material.TextLabel (text, Text; localTextStyle): hands on to u0.r5_2.
package app.material;

public final class TextLabel {
    /** LocalTextStyle (u0.r5_2.a): the same local. */
    public static final app.runtime.CompositionLocal<w2.p0_2> localTextStyle = new app.runtime.CompositionLocal<>(u0.r5_2.a);

    private TextLabel() {
    }

    /**
     * Unlike Material3's Text, this takes no fontStyle, textDecoration or onTextLayout; Text below
     * makes the same call with the same arguments.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        u0.r5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        u0.r5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
