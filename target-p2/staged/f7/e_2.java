// Stand-in for io.ktor.util.Attributes under its obfuscated name f7.e_2: a(key, block) = computeIfAbsent,
// e(key, value) = put.
package f7;

import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object a(Object key, f8.a_2 block) {
        return map.computeIfAbsent(key, k -> block.n());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
