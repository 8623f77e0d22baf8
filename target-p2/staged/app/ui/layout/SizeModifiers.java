// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (see v.z1_2, v.b_2) under the renamed name app.ui.layout.SizeModifiers.
package app.ui.layout;

public final class SizeModifiers {
    public static final v.c0_2 FILL_MAX_SIZE = v.z1_2.c;
    public static m1.p_2 fillWidth(Object m, float fraction) { return v.z1_2.c((m1.p_2) m, fraction); }
    public static m1.p_2 padding(Object m, float all) { return v.b_2.D((m1.p_2) m, all); }
}
