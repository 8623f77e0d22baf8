// Stand-in for Material3's ScaffoldKt under its obfuscated name u0.f4_2: a = Scaffold. It shows as a
// "Scaffold" node holding the top bar, the content (given no padding), the bottom bar, the snackbar host
// and the floating action button.
package u0;

import standin.ui.M3;

public final class f4_2 {
    private f4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        M3.node(composer, "Scaffold", modifier, null, topBar, null, content, new v.o1_2(0f, 0f, 0f, 0f),
                bottomBar, null, snackbarHost, null, floatingActionButton, null);
    }
}
