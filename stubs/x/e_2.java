// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name x.e_2: a = the key
// function, b = the content type, c = the item content (scope, index, composer, changed).
package x;

public final class e_2 {
    public final Object a, b;
    public final f8.r_2<Object, Object, Object, Object, Object> c;

    public e_2(Object key, Object type, f8.r_2<Object, Object, Object, Object, Object> item) {
        a = key;
        b = type;
        c = item;
    }
}
