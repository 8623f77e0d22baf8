// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (see m.y_2) under the renamed name anim.Visibility.
package anim;

public final class Visibility {
    public static void animated(boolean visible, Object mod, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) { m.y_2.c(visible, (m1.p_2) mod, (m.q0) enter, (m.r0) exit, label, content, composer, changed, defaults); }
}
