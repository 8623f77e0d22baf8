// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl30 under the renamed name
// app.insets.InsetsControllerV30; the one implementation is InsetsControllerBase, which hands on to
// the real WindowInsetsControllerCompat (it picks the API level's behaviour itself).
package app.insets;

import android.view.Window;

public final class InsetsControllerV30 extends InsetsControllerBase {
    public InsetsControllerV30(Window window) {
        super(window);
    }
}
