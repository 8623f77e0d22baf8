// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name j2.g1_2
// (f = layoutDirection, g = parentWidth; n = place, j = placeRelative); layout.CallbackHolder names it too. Nothing is measured, so a scope is
// only made by whoever lays out, with the direction and width it knows.
package j2;

public class g1_2 implements layout.CallbackHolder {
    public final i3.m_2 direction;
    public final int parentWidth;

    public g1_2(i3.m_2 direction, int parentWidth) {
        this.direction = direction;
        this.parentWidth = parentWidth;
    }

    public i3.m_2 f() {
        return direction;
    }

    public int g() {
        return parentWidth;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, x, y) */
    public static void n(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.n0(i3.j_2.c(pack(x, y), placeable.U), 0f, null);
    }

    /** placeRelative(placeable, x, y): x counts from the right edge in a right-to-left layout. */
    public static void j(g1_2 scope, h1_2 placeable, int x, int y) {
        n(scope, placeable, scope.f() == i3.m_2.Ltr || scope.g() == 0 ? x : scope.g() - placeable.Q - x, y);
    }

    /** placeRelative$default(placeable, x, y) */
    public static void o(g1_2 scope, h1_2 placeable, int x, int y) {
        j(scope, placeable, x, y);
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask): nothing is drawn, so as place */
    public static void u(g1_2 scope, h1_2 placeable, int x, int y, Object layerBlock, int mask) {
        n(scope, placeable, x, y);
    }

    /** roundToPx at the stand-in's density 1 */
    public int L(float dp) {
        return Math.round(dp);
    }

    /** place(placeable, x, y, zIndex) */
    public void i(h1_2 placeable, int x, int y, float zIndex) {
        placeable.n0(i3.j_2.c(pack(x, y), placeable.U), zIndex, null);
    }

    /** Marks the placement as relative to the motion frame of reference; nothing moves here. */
    public static void a(g1_2 scope, h1_2 placeable) {
    }
}
