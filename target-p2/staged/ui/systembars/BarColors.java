// Stand-in for androidx.activity.SystemBarStyle under the renamed name ui.systembars.BarColors: the bar
// colour for light and for dark theme.
package ui.systembars;

public final class BarColors {
    public final int light;
    public final int dark;

    public BarColors(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
