// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name k.x_2: the real class is
// final, so this wraps one and hands on (i = set, b = get); k.m_2 (IntObjectMap) is its super-type.
package k;

import androidx.collection.MutableIntObjectMap;

public final class x_2 extends m_2 {
    public final MutableIntObjectMap<Object> map;

    public x_2() {
        this(6);
    }

    public x_2(int initialCapacity) {
        map = new MutableIntObjectMap<>(initialCapacity);
        sync(map);
    }

    public void i(int key, Object value) {
        map.set(key, value);
        sync(map);
    }

    @Override
    public boolean a(int key) {
        return map.containsKey(key);
    }

    public Object b(int key) {
        return map.get(key);
    }
}
