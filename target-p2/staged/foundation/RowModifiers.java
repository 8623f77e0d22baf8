// Stand-in for the merged foundation layout top-levels (see v.b_2) under the renamed name foundation.RowModifiers.
package foundation;

public final class RowModifiers {
    public static m1.p_2 fillMaxWidth(Object m) { return v.z1_2.c((m1.p_2) m, 1f); }
    public static m1.p_2 fill(Object m) { return v.z1_2.c((m1.p_2) m, 1f); }
    public static m1.p_2 padding(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
    public static m1.p_2 padded(Object m, float x, float y) { return v.b_2.E((m1.p_2) m, x, y); }
    public static m1.p_2 paddingAround(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
}
