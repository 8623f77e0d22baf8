// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name w2.t_2.
package w2;

public final class t_2 {
    public final Object a;
    public t_2(Object indent) { a = indent; }
}
