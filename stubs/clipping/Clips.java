// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name clipping.Clips (see q1.h_2).
package clipping;

public final class Clips {
    private Clips() {
    }

    public static m1.p_2 clip(Object m, Object shape) { return q1.h_2.c((m1.p_2) m, shape); }
}
