// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name app.layout.SizeModifiers.
package app.layout;

public final class SizeModifiers {
    public static m1.p_2 fillMaxWidth(Object m, float fraction) { return v.z1_2.c((m1.p_2) m, fraction); }
    public static m1.p_2 size(Object m, float w, float h) { return v.z1_2.k((m1.p_2) m, w, h); }
    public static m1.p_2 height(Object m, float h) { return v.z1_2.d((m1.p_2) m, h); }
    public static m1.p_2 width(Object m, float w) { return v.z1_2.n((m1.p_2) m, w); }
    public static m1.p_2 wrapContentSize(Object m) { return v.z1_2.r((m1.p_2) m); }
}
