// Stand-in for androidx.compose.ui.draw.ClipKt (c = clip) under the renamed name q1.PaddingModifiers: points at q1.h_2.
package q1;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static m1.p_2 c(Object modifier, Object shape) {
        return h_2.c((m1.p_2) modifier, shape);
    }
}
