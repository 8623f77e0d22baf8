// Stand-in for androidx.collection.IntObjectMap under its obfuscated name k.m_2: the fields its readers walk (a =
// metadata, b = keys, c = values, e = size), copied from the real map (real) whenever it changes; a(key) = contains.
// k.x_2 (MutableIntObjectMap) is the one implementation.
package k;

public abstract class m_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int e;

    protected void sync(androidx.collection.IntObjectMap<Object> real) {
        a = real.metadata;
        b = real.keys;
        c = real.values;
        e = real.getSize();
    }

    public abstract boolean a(int key);
}
