// Stand-in for Material3's LinearProgressIndicator(progress) and CircularProgressIndicator(progress) under the
// renamed name u0.ProgressIndicators (b, told apart by the third value: a track colour or a stroke width): hands on to u0.u3_2.
package u0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, long stopColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        u0.u3_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        u0.u3_2.e(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }
}
