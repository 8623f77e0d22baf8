// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name k.r_2: a wrapper over the real
// (final) map; a(key) = get, c(key, value) = set, d(key) = remove.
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

    public Object d(Object key) {
        return real.remove(key);
    }
}
