// Stand-in for Material3's LinearProgressIndicator(progress) under the renamed name u0.ProgressIndicators (b):
// hands on to u0.u3_2.
package u0;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, long stopColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        u0.u3_2.c(progress, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed);
    }
}
