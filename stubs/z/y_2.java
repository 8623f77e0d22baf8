// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name
// z.y_2: a = itemCount, c = key of an index, e = index of a key (-1 if none), b = Item(index, key), the item's content.
package z;

public interface y_2 {
    int a();

    Object c(int index);

    int e(Object key);

    void b(int index, Object key, Object composer, int changed);
}
