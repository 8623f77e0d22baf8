// Stand-in for the merged foundation layout top-levels (padding, offset, insets, Box, Spacer; see v.b_2) under the renamed name layout.RowModifiers.
package layout;

public final class RowModifiers {
    public static m1.p_2 padding(Object m, float s, float t, float e, float b, int mask) { return v.b_2.H((m1.p_2) m, s, t, e, b, mask); }
    public static m1.p_2 paddingEdges(Object m, float s, float t, float e, float b, int mask) { return v.b_2.H((m1.p_2) m, s, t, e, b, mask); }
    public static m1.p_2 padding(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 paddingHorizontal(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 paddingDefaults(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 paddingAxes(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 padding(Object m, float x, float y) { return v.b_2.E((m1.p_2) m, x, y); }
    public static m1.p_2 paddingSymmetric(Object m, float x, float y) { return v.b_2.E((m1.p_2) m, x, y); }
    public static m1.p_2 symmetricPadding(Object m, float x, float y) { return v.b_2.E((m1.p_2) m, x, y); }
    public static m1.p_2 paddingXY(Object m, float x, float y) { return v.b_2.E((m1.p_2) m, x, y); }
    public static m1.p_2 padding(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
    public static m1.p_2 paddingAll(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
    public static m1.p_2 contentPadding(Object m, Object padding) { return v.b_2.C((m1.p_2) m, (v.o1_2) padding); }
    public static m1.p_2 align(Object m, Object padding) { return v.b_2.C((m1.p_2) m, (v.o1_2) padding); }
    public static v.o1_2 paddingValues(float all) { return v.b_2.h(all); }
    public static m1.p_2 fillMaxWidth(Object m) { return v.z1_2.c((m1.p_2) m, 1f); }
    public static m1.p_2 fillSpace(Object m) { return v.z1_2.c((m1.p_2) m, 1f); }
    public static m1.p_2 applyInsets(Object m) { return v.b_2.I((m1.p_2) m); }
    public static m1.p_2 insetPadding(Object m) { return v.b_2.x((m1.p_2) m); }
    public static m1.p_2 clip(Object m) { return v.b_2.s((m1.p_2) m); }
    public static m1.p_2 offset(Object m, float x, float y) { return standin.ui.Mod.add(m, "offset", x, y); }
    public static m1.p_2 offsetBy(Object m, float x, float y) { return standin.ui.Mod.add(m, "offset", x, y); }
    public static m1.p_2 offsetWithDefaults(Object m, float x, float y, int mask) { return v.b_2.A((m1.p_2) m, x, y, mask); }
    public static m1.p_2 layoutOffset(Object m, float x, float y, int mask) { return v.b_2.A((m1.p_2) m, x, y, mask); }
    public static m1.p_2 aspectRatio(Object m, float ratio) { return v.b_2.k((m1.p_2) m, ratio); }
    public static void spacer(Object m, Object composer) { v.b_2.g((m1.p_2) m, composer); }
    public static void box(Object m, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) { v.b_2.a((m1.p_2) m, alignment, propagate, content, composer, changed, defaults); }
    public static void applyRow(Object m, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) { v.b_2.a((m1.p_2) m, alignment, propagate, content, composer, changed, defaults); }
}
