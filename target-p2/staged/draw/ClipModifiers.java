// Stand-in for androidx.compose.ui.draw.ClipKt (see q1.h_2) under the renamed name draw.ClipModifiers.
package draw;

public final class ClipModifiers {
    public static m1.p_2 clip(Object m, Object shape) { return q1.h_2.c((m1.p_2) m, shape); }
}
