// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl35 under the renamed name
// app.insets.InsetsControllerV35; the one implementation is InsetsControllerBase, which hands on to
// the real WindowInsetsControllerCompat (it picks the API level's behaviour itself).
package app.insets;

import android.view.Window;

public final class InsetsControllerV35 extends InsetsControllerBase {
    public InsetsControllerV35(Window window) {
        super(window);
    }
}
