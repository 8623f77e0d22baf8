// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name w2.e_2
// (a = item, b = start, c = end, d = tag).
package w2;

public final class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public e_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
        d = "";
    }
}
