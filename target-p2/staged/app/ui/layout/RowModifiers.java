// Stand-in for androidx.compose.foundation.layout.PaddingKt (see v.b_2) under the renamed name app.ui.layout.RowModifiers.
package app.ui.layout;

public final class RowModifiers {
    public static m1.p_2 padding(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
    public static m1.p_2 weight(Object m, float x, float y, int mask) { return v.b_2.F((m1.p_2) m, x, y, mask); }
}
