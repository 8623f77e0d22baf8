// Stand-in for Material3's TypefaceTokens families under the renamed name font.FontFamilies (defaultFamily =
// Brand/Plain, FontFamily.SansSerif).
package font;

public final class FontFamilies {
    public static final app.core.SansSerifFontFamily defaultFamily = new app.core.SansSerifFontFamily();
}
