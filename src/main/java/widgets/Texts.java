package widgets;

/** The app's plain text line: Material Text with the few settings the screens pass. */
public class Texts {
    /**
     * A zero maxLines, fontSize or color and a null weight, modifier or alignment leave Text's
     * own default in place.
     */
    public static void AppText(String text, int maxLines, long fontSize, Object fontWeight, Object modifier, long color,
            Object textAlign, x0.p_2 composer, int changed, int defaults) {
        int textDefaults = 0x3FFE & ~((modifier != null ? 1 << 1 : 0) | (color != 0L ? 1 << 2 : 0)
                | (fontSize != 0L ? 1 << 3 : 0) | (fontWeight != null ? 1 << 4 : 0) | (textAlign != null ? 1 << 7 : 0)
                | (maxLines > 0 ? 1 << 11 : 0));
        u0.r5_2.b(text, modifier, color, fontSize, fontWeight, null, 0L, textAlign, 0L, 0, false, maxLines, 0, null,
                composer, changed & 14, 0, textDefaults);
    }

    /** The same text line with no colour or alignment of its own (the history cards' "read to" line). */
    public static void HintText(String text, int maxLines, long fontSize, Object fontWeight, Object modifier, x0.p_2 composer,
            int changed, int defaults) {
        AppText(text, maxLines, fontSize, fontWeight, modifier, 0L, null, composer, changed, defaults);
    }
}
