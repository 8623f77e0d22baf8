// Stand-in for several library members R8 merged under the name app.util.compat.ByteLoader; here
// androidx.core's WindowCompat.setDecorFitsSystemWindows, handed on to the real one.
package app.util.compat;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class ByteLoader {
    private ByteLoader() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
