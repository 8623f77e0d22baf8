// Stand-in for kotlin.ranges.RangesKt under the renamed name ranges.TextRangeUtils: hands on to the real coerceIn.
package ranges;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
