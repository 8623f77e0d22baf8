// Stand-in for library members R8 merged under the renamed name helpers.AppContext: ascendingIcon =
// Icons.Filled.ArrowUpward (a placeholder that keeps its name); containsPosition = a drag-and-drop node's bounds check.
package helpers;

import standin.ui.M3;

public final class AppContext {
    private AppContext() {
    }

    public static z1.f ascendingIcon() {
        return M3.icon("Icons.Filled.ArrowUpward");
    }

    /** Whether a laid-out node's bounds hold a position: nothing is placed here, so none does. */
    public static boolean containsPosition(modifier.BaseNode node, long position) {
        return false;
    }
}
