// Stand-in for the androidx.compose.ui.graphics top-level RectangleShape under the renamed name color.ForumColors: points at t1.ForumColors.
package color;

public final class ForumColors {
    public static final t1.k0_2 Default = t1.ForumColors.b;
}
