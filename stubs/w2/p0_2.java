// Stand-in for androidx.compose.ui.text.TextStyle (the values the app sets; nothing is laid out) under its obfuscated name w2.p0_2.
package w2;

public final class p0_2 implements app.text.TextStyle, text.TextStyle, app.ui.text.TextStyle, TextStyle {
    /** TextStyle.Default */
    public static final p0_2 d = new p0_2(16L, 0L, null, 0L, null, 0, 0L, null, 0);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final a3.w_2 fontWeight;
    public final Object fontFamily, extra;
    public final int textAlign;

    /** TextStyle$default(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, ..., mask) */
    public p0_2(long color, long fontSize, a3.w_2 fontWeight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, Object extra, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily; this.textAlign = textAlign; this.lineHeight = lineHeight; this.extra = extra;
    }

    /** TextStyle(brush, fontSize): the brush is kept in extra. */
    public p0_2(t1.e0_2 brush, long fontSize) {
        this(0L, fontSize, null, 0L, null, 0, 0L, brush, 0);
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, paragraph, extra, mask): 0/null keep. */
    public static p0_2 a(p0_2 s, long color, long fontSize, a3.w_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object paragraph, Object extra, int mask) {
        return new p0_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, letterSpacing != 0L ? letterSpacing : s.letterSpacing,
                fontFamily != null ? fontFamily : s.fontFamily, s.textAlign, lineHeight != 0L ? lineHeight : s.lineHeight,
                paragraph != null ? paragraph : s.extra, 0);
    }
}
