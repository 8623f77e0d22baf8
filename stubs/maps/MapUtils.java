// Stand-in for kotlin.collections.MapsKt (plus(map, pair)) under the renamed name maps.MapUtils: points at r7.t_2.
package maps;

public final class MapUtils {
    public static java.util.Map plusEntry(q7.h_2 pair, java.util.Map map) {
        return r7.t_2.plus(map, pair);
    }
}
