// Stand-in for Material3's Surface and ModalBottomSheet under the renamed name material.SurfaceKt (Surface, by
// its arguments): hands on to u0.i5_2 and u0.k2_2.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(colors, modifier, content) */
    public static void Surface(Object colors, Object modifier, Object content, Object composer, int changed) {
        u0.i5_2.a(modifier, null, 0L, 0L, 0f, 0f, content, composer, changed, 0);
    }

    /** ModalBottomSheet(...) */
    public static void Surface(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        u0.k2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults);
    }
}
