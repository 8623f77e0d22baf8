// Stand-in for the merged foundation layout top-levels (padding, Spacer; see v.b_2) under the renamed name widgets.RowModifiers.
package widgets;

public final class RowModifiers {
    public static m1.p_2 paddingHorizontal(Object m, float x) { return v.b_2.E((m1.p_2) m, x, 0f); }
    public static m1.p_2 paddingVertical(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 paddingBoth(Object m, float x, float y) { return v.b_2.E((m1.p_2) m, x, y); }
    public static m1.p_2 paddingOf(Object m, float s, float t, float e, float b, int mask) { return v.b_2.H((m1.p_2) m, s, t, e, b, mask); }
    public static void spacing(Object m, Object composer) { v.b_2.g((m1.p_2) m, composer); }
}
