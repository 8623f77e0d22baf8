// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name w2.c_2
// (a = toRange(end)).
package w2;

public final class c_2 {
    public final Object item;
    public final int start;

    public c_2(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    public e_2 a(int end) {
        return new e_2(item, start, end);
    }
}
