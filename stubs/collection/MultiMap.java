// Stand-in for androidx.collection.MutableScatterMap (as the runtime's key to value-list map) under the renamed name
// collection.MultiMap: a plain hash map (get, put).
package collection;

public final class MultiMap extends java.util.HashMap<Object, Object> {
}
