// Stand-in for androidx.collection.MutableLongList under its obfuscated name k.z_2. Callers grow its backing
// array directly (a content, b size), which the real list keeps internal, so this is its own small list.
package k;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
