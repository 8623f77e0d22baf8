// Stand-in for coil3's NetworkHeaders under its obfuscated name y5.o_2: a = header name to values.
package y5;

import java.util.Map;

public final class o_2 {
    public final Map<String, java.util.List<String>> a;

    @SuppressWarnings("unchecked")
    public o_2(Map map) {
        a = map;
    }
}
