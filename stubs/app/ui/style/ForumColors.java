// Stand-in for the androidx.compose.ui.graphics top-level RectangleShape under the renamed name app.ui.style.ForumColors: points at t1.ForumColors.
package app.ui.style;

public final class ForumColors {
    public static final t1.k0_2 DEFAULT = t1.ForumColors.b;
}
