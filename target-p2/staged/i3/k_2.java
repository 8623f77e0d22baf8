// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name i3.k_2: a left, b top, c right, d bottom.
package i3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
