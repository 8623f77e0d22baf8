// Stand-in for androidx.collection.ArraySet under the renamed name collection.CompactSet: the real class is final,
// so this holds one and hands on to it.
package collection;

public final class CompactSet {
    public final androidx.collection.ArraySet<Object> real = new androidx.collection.ArraySet<>(0);

    public void clear() {
        real.clear();
    }
}
