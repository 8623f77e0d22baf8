// Stand-in for the androidx.compose.ui graphicsLayer and clip top-levels (see t1.a0_2, q1.h_2) under the renamed name app.draw.DrawModifiers.
package app.draw;

public final class DrawModifiers {
    public static m1.p_2 layer(Object m, Object block) { return standin.ui.Mod.add(m, "graphicsLayer", block); }
    public static m1.p_2 clip(Object m, Object shape) { return q1.h_2.c((m1.p_2) m, shape); }
}
