// Stand-in for Material3's internal ScaffoldLayout (the layout Scaffold hands its slots to) under the renamed
// name material.ScaffoldLayout: it shows the same "Scaffold" node as the Scaffold stand-in u0.f4_2.
package material;

public final class ScaffoldLayout {
    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) */
    public static void layout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Object composer, int changed) {
        u0.f4_2.a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
    }
}
