// Stand-in for Compose foundation's items(list, key) index-to-key lambda (LazyDsl's items, inlined) under the
// renamed name lists.IndexedKey: the key of the item at an index is keySelector applied to that item.
package lists;

import java.util.List;

public final class IndexedKey implements f8.l_2 {
    private final f8.l_2 keySelector;
    private final List list;

    public IndexedKey(f8.l_2 keySelector, List list, int kind) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return keySelector.h(list.get(((Number) index).intValue()));
    }
}
