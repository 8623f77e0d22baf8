// Stand-in for the Material icons getters under the renamed name icons.AppContext: backIcon and currentScope =
// Icons.AutoMirrored.Filled.ArrowBack (a placeholder that keeps its name).
package icons;

import standin.ui.M3;

public final class AppContext {
    private AppContext() {
    }

    public static z1.f backIcon() {
        return M3.icon("Icons.AutoMirrored.Filled.ArrowBack");
    }

    public static z1.f currentScope() {
        return backIcon();
    }
}
