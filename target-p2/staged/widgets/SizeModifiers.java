// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name widgets.SizeModifiers.
package widgets;

public final class SizeModifiers {
    public static m1.p_2 fillFraction(Object m, float fraction) { return v.z1_2.c((m1.p_2) m, fraction); }
    public static m1.p_2 sizeBox(Object m, float min, float max, int mask) { return v.z1_2.o((m1.p_2) m, min, max, mask); }
    public static m1.p_2 minSize(Object m, float size) { return v.z1_2.j((m1.p_2) m, size); }
    public static m1.p_2 sizeHeight(Object m, float h) { return v.z1_2.d((m1.p_2) m, h); }
    public static m1.p_2 sizeIn(Object m, float h) { return v.z1_2.d((m1.p_2) m, h); }
}
