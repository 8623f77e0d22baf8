// Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name w2.d0_2: a(value, saver, scope) =
// save(value, saver, scope); each saver is its save function, most of them the kinds R8 merged into
// app.community.ui.ValueMapper: a = the annotation range list, b = one annotation range, c = VerbatimTtsAnnotation,
// d = UrlAnnotation, e = LinkAnnotation.Url, f = LinkAnnotation.Clickable, g = ParagraphStyle, h = SpanStyle,
// i = TextLinkStyles, p = Color, v = TextUnit, w = TextUnitType, x = Offset, z = Locale, B, C, D = LineHeightStyle's
// Alignment, Trim and Mode.
package w2;

import app.community.ui.ValueMapper;

public final class d0_2 {
    public static final f8.p_2 a = new ValueMapper(11), b = new ValueMapper(23), e = new ValueMapper(9),
            f = new ValueMapper(20), v = new ValueMapper(19), w = new ValueMapper(21), x = new ValueMapper(22),
            z = new ValueMapper(25), B = new ValueMapper(27), C = new ValueMapper(28), D = new ValueMapper(29);
    public static final f8.p_2 c = (s, o) -> ((r0) o).a, d = (s, o) -> ((q0) o).a, p = (s, o) -> ((t1.u_2) o).a;
    /** ParagraphStyle: the indent w2.t_2 keeps. */
    public static final f8.p_2 g = (s, o) -> o1.b_2.T(((t_2) o).a);
    /** SpanStyle: the color, font size and weight w2.g0_2 keeps. */
    public static final f8.p_2 h = (s, o) -> {
        g0_2 style = (g0_2) o;
        return o1.b_2.T(a(new t1.u_2(style.color), p, (i1.b_2) s), a(new i3.o_2(style.fontSize), v, (i1.b_2) s),
                style.fontWeight == null ? null : style.fontWeight.Q);
    };
    /** TextLinkStyles: the links here carry at most one SpanStyle. */
    public static final f8.p_2 i = (s, o) -> o instanceof g0_2 ? a(o, h, (i1.b_2) s) : null;

    private d0_2() {
    }

    /** save(value, saver, scope): null stays null. */
    public static Object a(Object value, f8.p_2 saver, i1.b_2 scope) {
        return value == null ? null : saver.e(scope, value);
    }
}
