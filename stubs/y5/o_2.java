// Stand-in for coil3's NetworkHeaders under its obfuscated name y5.o_2: a = header name to values, a() = the
// Content-Type value (get("Content-Type") as R8 left it).
package y5;

import java.util.Map;

public final class o_2 {
    public final Map<String, java.util.List<String>> a;

    @SuppressWarnings("unchecked")
    public o_2(Map map) {
        a = map;
    }

    public String a() {
        for (Map.Entry<String, java.util.List<String>> e : a.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty()) return e.getValue().get(0);
        }
        return null;
    }
}
