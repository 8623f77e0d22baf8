// Stand-in for the merged foundation layout top-levels (padding, BoxWithConstraints; see v.b_2) under the renamed name layout.Layouts.
package layout;

public final class Layouts {
    public static m1.p_2 padding(Object m, float s, float t, float e, float b, int mask) { return v.b_2.H((m1.p_2) m, s, t, e, b, mask); }
    public static m1.p_2 paddingAll(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
    public static void box(Object m, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) { v.b_2.a((m1.p_2) m, alignment, propagate, content, composer, changed, defaults); }
}
