// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the renamed name
// lazylayout.SlotProvider: a super-type of z.l_2 (k = the intervals). getDefaultKey(index) = getKey(index): the
// interval's key function's key, else the default key of the index. renderSlot = LazyLayoutPinnableItem(key,
// index, pinnedItemList, content): plain, nothing is pinned and the content runs in place.
package lazylayout;

public interface SlotProvider {
    d2.a_2 k();

    default d2.a_2 getIntervals() { return k(); }

    default Object getDefaultKey(int index) {
        z.i_2 interval = k().b(index);
        Object value = interval.c;
        f8.l_2 key = value instanceof app.chat.ui.ItemInterval ? ((app.chat.ui.ItemInterval) value).key : null;
        return key != null ? key.h(index - interval.a) : new z.i_2.DefaultKey(index);
    }

    static void renderSlot(Object key, int index, Object pinnedItems, Object content, runtime.Composer composer,
            int changed) {
        standin.runtime.Lambdas.call(content, composer, 0);
    }
}
