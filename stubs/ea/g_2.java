// Stand-in for library statics R8 merged under the name ea.g_2: a = coil-compose's AsyncImage(model (a request or a URL),
// contentDescription, modifier); V and W = coil's toImmutableList and toImmutableMap; t, u and v = kotlin's
// coerceIn for float, int and long; Y = kotlin's int until; R = compose ui's Rect.roundToIntRect.
package ea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object request, String contentDescription, Object modifier, Object composer, int changed) {
        standin.ui.Images.show(composer, request, contentDescription, modifier, null, null, null, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List V(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map W(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static float t(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int u(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long v(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static l8.e_2 Y(int from, int to) {
        return to <= Integer.MIN_VALUE ? l8.e_2.T : new l8.e_2(from, to - 1, 1);
    }

    /** Rect.roundToIntRect */
    public static i3.k_2 R(s1.b_2 rect) {
        return new i3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
