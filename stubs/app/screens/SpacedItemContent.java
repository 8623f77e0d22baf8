// Stand-in for the item block of foundation's LazyGridScope.items(list) under the renamed name
// app.screens.SpacedItemContent: item index i shows itemContent with list element i (spacing is kept, not laid out).
package app.screens;

import java.util.List;

public final class SpacedItemContent implements f8.r_2 {
    public final f1.g_2 itemContent;
    public final List items;
    public final float spacing;

    public SpacedItemContent(f1.g_2 itemContent, List items, float spacing) {
        this.itemContent = itemContent;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return itemContent.o(scope, items.get((Integer) index), composer, changed);
    }
}
