// Stand-in for a composition local of material.ThemeColors under the renamed name material.ThemeLocals (COLORS;
// unless provided, the tint is Color.Unspecified, which leaves an icon's own colours).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeColors> COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeColors(16L));

    private ThemeLocals() {
    }
}
