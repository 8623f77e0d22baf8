// Stand-in for androidx.compose.ui.text.TextStyle (one implementation: w2.p0_2) under the renamed name app.text.TextStyle.
package app.text;

public interface TextStyle {
    static w2.p0_2 copy(Object s, long color, long fontSize, a3.w_2 weight, Object family, long letterSpacing, long lineHeight, Object paragraph, Object extra, int mask) { return w2.p0_2.a((w2.p0_2) s, color, fontSize, weight, family, letterSpacing, lineHeight, paragraph, extra, mask); }
}
