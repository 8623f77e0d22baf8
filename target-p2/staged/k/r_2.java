// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name k.r_2: a wrapper over the real
// (final) map; a(key) = get, c(key, value) = set, d(key) = remove, e = put, m = set.
package k;

import androidx.collection.MutableScatterMap;

public final class r_2 {
    public final MutableScatterMap<Object, Object> real;

    public r_2() {
        real = new MutableScatterMap<>();
    }

    public r_2(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
    }

    public Object a(Object key) {
        return real.get(key);
    }

    public void c(Object key, Object value) {
        real.set(key, value);
    }

    /** put(key, value), giving the value it replaces */
    public Object e(Object key, Object value) {
        return real.put(key, value);
    }

    /** set(key, value), as the snapshot observer's scope maps call it */
    public void m(Object key, Object value) {
        real.set(key, value);
    }

    public Object d(Object key) {
        return real.remove(key);
    }
}
