// Stand-in for ktor's io.ktor.util.Entry (a Map.Entry of a key and a value) under its obfuscated name f7.i_2.
package f7;

public final class i_2 extends java.util.AbstractMap.SimpleEntry<Object, Object> {
    public i_2(Object key, Object value) {
        super(key, value);
    }
}
