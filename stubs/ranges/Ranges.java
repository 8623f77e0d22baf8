// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name ranges.Ranges.
package ranges;

public final class Ranges {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
