// Stand-in for the merged foundation layout top-levels (see v.b_2) under the renamed name v.RowModifiers.
package v;

public final class RowModifiers {
    public static m1.p_2 s(Object m) { return b_2.s((m1.p_2) m); }
    public static m1.p_2 H(Object m, float s, float t, float e, float b, int mask) { return b_2.H((m1.p_2) m, s, t, e, b, mask); }
}
