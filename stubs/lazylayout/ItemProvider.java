// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name
// lazylayout.ItemProvider: the same interface as z.y_2 (a = itemCount, c = getKey, e = getIndex, b = Item), whose names it maps.
package lazylayout;

public interface ItemProvider extends z.y_2 {
    int getItemCount();

    void renderItem(int index, Object key, runtime.Composer composer, int changed);

    Object getKey(int index);

    int getIndex(Object key);

    @Override
    default int a() { return getItemCount(); }

    @Override
    default Object c(int index) { return getKey(index); }

    @Override
    default int e(Object key) { return getIndex(key); }

    @Override
    default void b(int index, Object key, Object composer, int changed) { renderItem(index, key, (runtime.Composer) composer, changed); }
}
