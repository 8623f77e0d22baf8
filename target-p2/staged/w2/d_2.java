// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (styles are not kept) under its obfuscated name w2.d_2.
package w2;

public final class d_2 {
    private final StringBuilder sb = new StringBuilder();
    /** append(text) */
    public void b(String text) { sb.append(text); }
    /** pushStyle(ParagraphStyle) */
    public int f(Object style) { return 0; }
    /** pushStyle(SpanStyle) */
    public int g(Object style) { return 0; }
    /** pop(index) */
    public void e(int index) {}
    /** toAnnotatedString */
    public g_2 h() { return new g_2(sb.toString()); }
}
