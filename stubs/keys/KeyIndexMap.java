// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the renamed name keys.KeyIndexMap:
// getKey(index) = the key of an item (null if none), getIndex(key) = the index of a key (-1 if none). d2.a_2 is
// its one implementation (NearestRangeKeyIndexMap).
package keys;

public interface KeyIndexMap {
    Object getKey(int index);

    int getIndex(Object key);
}
