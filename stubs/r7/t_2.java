// Stand-in for kotlin.collections.MapsKt under the obfuscated name r7.t_2: q0 = mapCapacity,
// r0 = mapOf(pairs) (pairs under the q7.h_2 Pair stand-in), u0 = toMap, plus = plus(map, pair).
package r7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static int q0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map r0(q7.h_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static Map u0(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map plus(Map map, q7.h_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }
}
