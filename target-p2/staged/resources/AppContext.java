// Stand-in for the Material icons getter under the renamed name resources.AppContext: backIcon =
// Icons.AutoMirrored.Filled.ArrowBack (a placeholder that keeps its name).
package resources;

import standin.ui.M3;

public final class AppContext {
    private AppContext() {
    }

    public static z1.f backIcon() {
        return M3.icon("Icons.AutoMirrored.Filled.ArrowBack");
    }
}
