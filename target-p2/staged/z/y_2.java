// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name
// z.y_2: a = itemCount, c = key of an index, e = index of a key (-1 if none).
package z;

public interface y_2 {
    int a();

    Object c(int index);

    int e(Object key);
}
