// Stand-in for Material3's ModalBottomSheetKt under its obfuscated name u0.k2_2: a = ModalBottomSheet, a
// "BottomSheet" node holding its content (column scope), shown while its caller composes it (back dismisses it); d and e = the
// sheet's predictive-back scale on x and y (nothing is drawn: 1).
package u0;

import standin.ui.M3;

public final class k2_2 {
    private k2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        standin.ui.Back.handler(composer, true, M3.click(onDismissRequest));
        M3.node(composer, "BottomSheet", modifier, null, dragHandle, null, content, v.p0_2.a);
    }

    public static float d(Object drawScope, float height) {
        return 1f;
    }

    public static float e(Object drawScope, float height) {
        return 1f;
    }
}
