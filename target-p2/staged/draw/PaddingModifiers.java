// Stand-in for the androidx.compose.ui.draw clip and foundation padding top-levels (see q1.h_2, v.b_2) under the renamed name draw.PaddingModifiers.
package draw;

public final class PaddingModifiers {
    public static m1.p_2 clip(Object m, Object shape) { return q1.h_2.c((m1.p_2) m, shape); }
    public static m1.p_2 padding(Object m, Object padding) { return v.b_2.C((m1.p_2) m, (v.o1_2) padding); }
}
