// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name r.i_2: j0 = the
// pending requests, i0 = the focused child's bounds, k0 = whether to keep it in view, l0 = the viewport size
// (packed; 0 until placed). Nothing is laid out or scrolled: S0 (the offset that brings a rect into view) is
// zero, Q0 (is the rect in view) is true and P0 (the bounds in the viewport) is null.
package r;

public final class i_2 {
    public final a_2 j0 = new a_2();
    public f8.a_2 i0 = () -> null;
    public boolean k0;
    public long l0;

    public long S0(s1.b_2 rect, long size, long offset) {
        return 0L;
    }

    public static boolean Q0(i_2 node, s1.b_2 rect, long size, long offset, int mask) {
        return true;
    }

    public static s1.b_2 P0(i_2 node, d_2 bounds, long size) {
        return null;
    }
}
