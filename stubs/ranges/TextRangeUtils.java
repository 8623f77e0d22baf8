// Stand-in for kotlin.ranges.RangesKt under the renamed name ranges.TextRangeUtils: hands on to the real coerceIn (clampValue is another name of it).
package ranges;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampValue(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
