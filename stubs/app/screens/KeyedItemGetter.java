// Stand-in for the key block of foundation's LazyListScope.itemsIndexed under the renamed name
// app.screens.KeyedItemGetter: item index i is keyed by key(i, items[i]) (the kind is not needed).
package app.screens;

import java.util.List;

public final class KeyedItemGetter implements f8.l_2 {
    public final f8.p_2 key;
    public final List items;

    public KeyedItemGetter(f8.p_2 key, List items, int kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.e(index, items.get((Integer) index));
    }
}
