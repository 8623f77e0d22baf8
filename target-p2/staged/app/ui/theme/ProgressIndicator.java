// Stand-in for Material3's CircularProgressIndicator under the renamed name app.ui.theme.ProgressIndicator:
// hands on to u0.u3_2.
package app.ui.theme;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        u0.u3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
