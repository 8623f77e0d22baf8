// Stand-in for library members R8 merged under the renamed name helpers.AppContext: ascendingIcon =
// Icons.Filled.ArrowUpward (a placeholder that keeps its name).
package helpers;

import standin.ui.M3;

public final class AppContext {
    private AppContext() {
    }

    public static z1.f ascendingIcon() {
        return M3.icon("Icons.Filled.ArrowUpward");
    }
}
