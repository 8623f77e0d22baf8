// Stand-in for the androidx.compose.ui.graphics top-levels (Color(long), RectangleShape; see t1.a0_2) under the renamed name t1.ForumColors.
package t1;

public final class ForumColors {
    public static final k0_2 b = a0_2.b;
    public static long e(long argb) { return a0_2.e(argb); }
}
