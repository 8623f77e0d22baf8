// Stand-in for kotlin.collections.MapsKt (emptyMap) under the renamed name collections.MapUtils: points at
// collections.EmptyMap.
package collections;

public final class MapUtils {
    public static final java.util.Map EMPTY_MAP = EmptyMap.INSTANCE;
}
