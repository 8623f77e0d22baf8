// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name app.math.TextRangeUtils (clamp): points at
// ranges.TextRangeUtils.
package app.math;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return ranges.TextRangeUtils.coerceIn(value, minimum, maximum);
    }
}
