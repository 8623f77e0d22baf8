// Stand-in for androidx.collection.MutableIntList under its obfuscated name k.w_2: a = the content array, b = the size
// (its readers write both directly, so this keeps them itself); a(element) = add, b(capacity) = ensureCapacity.
package k;

public final class w_2 {
    public int[] a;
    public int b;

    public w_2(int initialCapacity) {
        a = new int[Math.max(initialCapacity, 0)];
    }

    public boolean a(int element) {
        b(b + 1);
        a[b] = element;
        b++;
        return true;
    }

    public void b(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
