// Stand-in for coil3's Extras under its obfuscated name m5.j_2: a = key to value.
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public j_2(Map map) {
        a = new LinkedHashMap<>(map);
    }

    public Object put(Object key, Object value) {
        return a.put(key, value);
    }

    public Object remove(Object key) {
        return a.remove(key);
    }
}
