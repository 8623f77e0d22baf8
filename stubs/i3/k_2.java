// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name i3.k_2: a left, b top, c right, d bottom.
package i3;

public final class k_2 {
    public final int a, b, c, d;

    /** topLeft, a packed IntOffset */
    public long a() {
        return (long) a << 32 | b & 0xffffffffL;
    }

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
