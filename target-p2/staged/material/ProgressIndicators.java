// Stand-in for Material3's CircularProgressIndicator under the renamed name material.ProgressIndicators
// (Spacer): hands on to u0.u3_2.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void Spacer(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        u0.u3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
