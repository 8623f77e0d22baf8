// Stand-in for several library members R8 merged under the name app.util.compat.ByteLoader: androidx.core's
// WindowCompat.setDecorFitsSystemWindows (handed on to the real one); descendingIcon and clearIcon =
// Icons.Filled.ArrowDownward and Icons.Filled.Clear (placeholders that keep their names).
package app.util.compat;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class ByteLoader {
    private ByteLoader() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }

    public static z1.f descendingIcon() {
        return standin.ui.M3.icon("Icons.Filled.ArrowDownward");
    }

    public static z1.f clearIcon() {
        return standin.ui.M3.icon("Icons.Filled.Clear");
    }
}
