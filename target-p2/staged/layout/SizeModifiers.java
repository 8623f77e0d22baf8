// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name layout.SizeModifiers.
package layout;

public final class SizeModifiers {
    public static final v.c0_2 fullSize = v.z1_2.c;
    public static final v.c0_2 fillMaxSize = v.z1_2.c;
    public static final v.c0_2 FILL = v.z1_2.c;
    public static final v.c0_2 FILL_WIDTH = new v.c0_2("fillMaxWidth", 1f);
    public static final v.c0_2 themeColors = v.z1_2.c;
    public static m1.p_2 fillMaxSize(Object m, float fraction) { return standin.ui.Mod.add(m, "fillMaxSize", fraction); }
    public static m1.p_2 fractionalSize(Object m, float fraction) { return standin.ui.Mod.add(m, "fillMaxSize", fraction); }
    public static m1.p_2 fillFraction(Object m, float fraction) { return standin.ui.Mod.add(m, "fillMaxSize", fraction); }
    public static m1.p_2 fillMaxWidth(Object m, float fraction) { return v.z1_2.c((m1.p_2) m, fraction); }
    public static m1.p_2 fillWidth(Object m, float fraction) { return v.z1_2.c((m1.p_2) m, fraction); }
    public static m1.p_2 size(Object m, float size) { return v.z1_2.j((m1.p_2) m, size); }
    public static m1.p_2 height(Object m, float h) { return v.z1_2.d((m1.p_2) m, h); }
    public static m1.p_2 width(Object m, float w) { return v.z1_2.n((m1.p_2) m, w); }
    public static m1.p_2 heightIn(Object m, float min, float max) { return v.z1_2.f((m1.p_2) m, min, max, 0); }
}
