// Stand-in for androidx.compose.ui.text.TextStyle (one implementation: w2.p0_2) under the renamed name w2.TextStyle:
// a = copy$default, handed on to w2.p0_2.a.
package w2;

public interface TextStyle {
    static p0_2 a(Object s, long color, long fontSize, a3.w_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object paragraph, Object extra, int mask) {
        return p0_2.a((p0_2) s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, paragraph, extra, mask);
    }
}
