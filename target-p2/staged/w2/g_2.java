// Stand-in for androidx.compose.ui.text.AnnotatedString (its text and span list) under its obfuscated name w2.g_2.
package w2;

public final class g_2 implements CharSequence {
    public final String R;
    public final java.util.List Q;
    public g_2(String text, java.util.List spans) { R = text; Q = spans; }
    public g_2(String text) { this(text, java.util.List.of()); }
    @Override public int length() { return R.length(); }
    @Override public char charAt(int i) { return R.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return R.subSequence(s, e); }
    @Override public String toString() { return R; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).R.equals(R); }
    @Override public int hashCode() { return R.hashCode(); }
}
