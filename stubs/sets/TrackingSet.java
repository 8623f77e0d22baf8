// Stand-in for androidx.collection.MutableScatterSet under the renamed name sets.TrackingSet: the one wrapper k.m0_2
// (add = a).
package sets;

public final class TrackingSet extends k.m0_2 {
    public TrackingSet(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        return a(element);
    }
}
