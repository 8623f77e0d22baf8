package app.geometry;

/** Plane helpers of the page-curl drawing; offsets are packed float pairs (x high, y low). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** Where the line through a1 and a2 crosses the line through b1 and b2; null when they are parallel. */
    public static s1.a_2 lineIntersection(long a1, long a2, long b1, long b2) {
        float ax = s1.a_2.e(a1), ay = s1.a_2.f(a1), adx = s1.a_2.e(a2) - ax, ady = s1.a_2.f(a2) - ay;
        float bx = s1.a_2.e(b1), by = s1.a_2.f(b1), bdx = s1.a_2.e(b2) - bx, bdy = s1.a_2.f(b2) - by;
        float cross = adx * bdy - ady * bdx;
        if (cross == 0.0F) {
            return null;
        }
        float t = ((bx - ax) * bdy - (by - ay) * bdx) / cross;
        return new s1.a_2(s1.a_2.pack(ax + t * adx, ay + t * ady));
    }

    /** value limited to [min, max] */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The vector turned by angle radians. */
    public static long rotate(float angle, long vector) {
        float x = s1.a_2.e(vector), y = s1.a_2.f(vector);
        float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
        return s1.a_2.pack(x * cos - y * sin, x * sin + y * cos);
    }

    /** The items a sequence block yields, made as they are read. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n8.i_2 lazyIterator(kotlin.jvm.functions.Function2 block) {
        return new n8.i_2(kotlin.sequences.SequencesKt.iterator(block));
    }
}
