// Stand-in for the contrast step of androidx.activity's EdgeToEdge (API 29), which R8 merged under the name
// androidx.lifecycle.d0_2: r turns off status bar contrast, A navigation bar contrast.
package androidx.lifecycle;

import android.os.Build;
import android.view.Window;

public final class d0_2 {
    private d0_2() {
    }

    public static void r(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void A(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
