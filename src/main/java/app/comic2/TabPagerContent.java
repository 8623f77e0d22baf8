/*
 * Fills a lazy list from a ReaderStateHolder: kind 0 uses primaryItems, and any other value uses
 * secondaryItems. For the chosen list it registers items.size() entries on the x.f scope. Each
 * entry is keyed through e0.p0_2 with a q9.o_2 selector, typed by IndexedItemGetter, and drawn by
 * NewsSectionLambda with the navigator.
 */
package app.comic2;

import java.util.List;

import app.comic3.ReaderStateHolder;

public final class TabPagerContent implements f8.l_2 {
    public final int kind;
    public final ReaderStateHolder state;
    public final n4.e_2 navigator;

    public TabPagerContent(ReaderStateHolder state, n4.e_2 navigator, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object o) {
        x.f listScope = (x.f) o;
        switch (this.kind) {
            case 0: {
                listScope.getClass();
                // The list is read from state each time h runs. The key, type and content objects
                // therefore share one snapshot, and the size is taken from that same snapshot.
                List items = (List) this.state.primaryItems.getValue();
                q9.o_2 keySelector = new q9.o_2(14);
                int size = items.size();
                e0.p0_2 key = new e0.p0_2(4, keySelector, items);
                IndexedItemGetter contentType = new IndexedItemGetter(1, items);
                NewsSectionLambda itemContent = new NewsSectionLambda(items, this.navigator, 0);
                // Both branches wrap the item content in f1.g_2 with the same constant and true.
                listScope.r(size, key, contentType, new f1.g_2(802480018, itemContent, true));
                break;
            }
            default: {
                listScope.getClass();
                List items = (List) this.state.secondaryItems.getValue();
                q9.o_2 keySelector = new q9.o_2(12);
                int size = items.size();
                e0.p0_2 key = new e0.p0_2(5, keySelector, items);
                IndexedItemGetter contentType = new IndexedItemGetter(2, items);
                NewsSectionLambda itemContent = new NewsSectionLambda(items, this.navigator, 1);
                listScope.r(size, key, contentType, new f1.g_2(802480018, itemContent, true));
                break;
            }
        }

        return q7.x_2.a;
    }
}
