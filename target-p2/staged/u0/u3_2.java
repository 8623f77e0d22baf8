// Stand-in for Material3's ProgressIndicatorKt under its obfuscated name u0.u3_2: a = CircularProgressIndicator, e = CircularProgressIndicator(progress),
// c = LinearProgressIndicator(progress), d = indeterminate LinearProgressIndicator. Each is a "Progress" node;
// a determinate one records its progress function.
package u0;

import standin.ui.Emit;

public final class u3_2 {
    private u3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Emit.node(composer, "Progress", modifier, null, null);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void e(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        Emit.node(composer, "Progress", modifier, n -> n.policy = progress, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Emit.node(composer, "Progress", modifier, n -> n.policy = progress, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void d(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        Emit.node(composer, "Progress", modifier, null, null);
    }
}
