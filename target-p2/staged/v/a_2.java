// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name v.a_2:
// e() = its current insets (a left, b top, c right, d bottom, in px; 0 here, since no window is laid out).
package v;

public final class a_2 {
    public final int a, b, c, d;

    public a_2() {
        this(0, 0, 0, 0);
    }

    public a_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public a_2 e() {
        return this;
    }
}
