// Stand-in for the Material icons getter under the renamed name app.icons.BackIcons: arrowBack =
// Icons.AutoMirrored.Filled.ArrowBack (a placeholder that keeps its name).
package app.icons;

import standin.ui.M3;

public final class BackIcons {
    private BackIcons() {
    }

    public static z1.f arrowBack() {
        return M3.icon("Icons.AutoMirrored.Filled.ArrowBack");
    }
}
