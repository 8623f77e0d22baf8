// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name w2.d_2: the one builder
// text.TextBuilder under its short names.
package w2;

public final class d_2 extends text.TextBuilder {
    /** append(text) */
    public void b(String text) { append(text); }
    /** pushStyle(ParagraphStyle) */
    public int f(Object style) { return pushStyle(style); }
    /** pushStyle(SpanStyle) */
    public int g(Object style) { return pushStyle(style); }
    /** pop(index) */
    public void e(int index) { pop(index); }
    /** toAnnotatedString */
    public g_2 h() { return toAnnotatedString(); }
}
