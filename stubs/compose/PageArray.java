// Stand-in for the Compose runtime's SnapshotThreadLocalMap (thread id to value, sorted by id) under the renamed name
// compose.PageArray: indexOf finds an id's slot (negative when absent), withValue returns a copy with one id added.
package compose;

public final class PageArray {
    public final long[] keys;
    public final Object[] slots;

    public PageArray(long[] keys, Object[] slots) {
        this.keys = keys;
        this.slots = slots;
    }

    public int indexOf(long id) {
        return java.util.Arrays.binarySearch(keys, id);
    }

    public PageArray withValue(long id, Object value) {
        int at = -indexOf(id) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[keys.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(slots, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(slots, at, v, at + 1, keys.length - at);
        return new PageArray(k, v);
    }
}
