// Stand-in for the merged foundation layout top-levels (padding, insets, Spacer; see v.b_2) under the renamed name app.layout.RowModifiers.
package app.layout;

public final class RowModifiers {
    public static m1.p_2 statusBarsPadding(Object m) { return v.b_2.I((m1.p_2) m); }
    public static m1.p_2 navigationBarsPadding(Object m) { return v.b_2.x((m1.p_2) m); }
    public static m1.p_2 padding(Object m, float s, float t, float e, float b, int mask) { return v.b_2.H((m1.p_2) m, s, t, e, b, mask); }
    public static m1.p_2 paddingWith(Object m, float s, float t, float e, float b, int mask) { return v.b_2.H((m1.p_2) m, s, t, e, b, mask); }
    public static m1.p_2 edgePadding(Object m, float s, float t, float e, float b) { return v.b_2.G((m1.p_2) m, s, t, e, b); }
    public static m1.p_2 symmetricPadding(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 padding(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 horizontalPadding(Object m, float x, int mask) { return v.b_2.F((m1.p_2) m, x, 0f, mask); }
    public static void spacer(Object m, Object composer) { v.b_2.g((m1.p_2) m, composer); }
}
