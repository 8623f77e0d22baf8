// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name k.m0_2: the real class is final, so
// this wraps one; a(element) = add, b() = clear, and the fields a (metadata) and b (elements) follow the real set's.
package k;

public class m0_2 {
    private final androidx.collection.MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public m0_2() {
        this(6);
    }

    public m0_2(int initialCapacity) {
        set = new androidx.collection.MutableScatterSet<>(initialCapacity);
        sync();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** plusAssign */
    public void j(Object element) {
        a(element);
    }

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
