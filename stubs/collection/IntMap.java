// Stand-in for androidx.collection.MutableIntObjectMap under the renamed name collection.IntMap: a wrapper of the real
// (final) map.
package collection;

public final class IntMap {
    public final androidx.collection.MutableIntObjectMap<Object> map;

    public IntMap(int initialCapacity) {
        map = new androidx.collection.MutableIntObjectMap<>(initialCapacity);
    }
}
