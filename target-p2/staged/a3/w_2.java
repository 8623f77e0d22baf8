// Stand-in for androidx.compose.ui.text.font.FontWeight (Q = weight) under its obfuscated name a3.w_2.
package a3;

public final class w_2 {
    public static final w_2 T = new w_2(600), U = new w_2(400), W = new w_2(700), X = new w_2(500);
    public final int Q;
    public w_2(int weight) { Q = weight; }
    /** compareTo */
    public int a(w_2 other) { return Integer.compare(Q, other.Q); }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).Q == Q; }
    @Override public int hashCode() { return Q; }
}
