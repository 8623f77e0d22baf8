// Stand-in for androidx.compose.foundation.layout.PaddingKt (see v.b_2) under the renamed name layout.Paddings.
package layout;

public final class Paddings {
    public static m1.p_2 padding(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
    public static m1.p_2 horizontalPadding(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
    public static m1.p_2 paddingValues(Object m, Object padding) { return v.b_2.C((m1.p_2) m, (v.o1_2) padding); }
}
