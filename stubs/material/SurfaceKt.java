// Stand-in for Material3's SnackbarHost and ModalBottomSheet under the renamed name material.SurfaceKt (Surface, by
// its arguments): hands on to u0.y3_2.j and u0.k2_2.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): its caller names the host state a ColorScheme. */
    public static void Surface(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        u0.y3_2.j((u0.y4_2) hostState, modifier, snackbar, composer, changed);
    }

    /** ModalBottomSheet(...) */
    public static void Surface(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        u0.k2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }
}
