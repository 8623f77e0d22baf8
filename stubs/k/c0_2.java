// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name k.c0_2: the real map is final,
// so this wraps one; b = findKeyIndex, c = its values (kept current), e = set.
package k;

import androidx.collection.MutableObjectFloatMap;

public final class c0_2 {
    public final MutableObjectFloatMap<Object> real;
    public float[] c;

    public c0_2(int initialCapacity) {
        real = new MutableObjectFloatMap<>(initialCapacity);
        c = real.values;
    }

    public int b(Object key) {
        return real.findKeyIndex(key);
    }

    public void e(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
