package e0;

import java.util.List;

/**
 * The key lambda a lazy list's items/itemsIndexed call builds around the list (kinds 3-7, 10, 15-17, 20, 21,
 * 24-29: one per list, the same body): for an index it asks the list's own key lambda for the
 * item there. An items key takes the item; an itemsIndexed key (a two-argument lambda) the index and the item.
 */
public final class p0_2 implements f8.l_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public p0_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
