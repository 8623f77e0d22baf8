/*
 * Fills a lazy list scope in two steps: it adds one header built from the onEmpty supplier, then
 * registers list.size() items with a key function, a content-type function and a ListItemsContent2
 * renderer over the same list. With caseId 0 the entries render through ListItemsContent2 case 1
 * as ComicIndex progress cards. Any other value uses case 3, which renders NovelIndex book
 * headers. onSelect is handed to the renderer as its click mapper.
 */
package app.comic2;

import java.util.List;

import app.bridge.ScreenContentLambda;
import compose.ComposableHolder;
import core.UnitValue;
import app.ui.ActionDispatcher;
import app.ui.ItemLookup;
import app.ui.ListItemGetter;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import lazylist.ListScope;
import selectors.KeyExtractor;

public final class ListBuilder implements ObjectMapper, f8.l_2 {
    public final int caseId;
    public final List list;
    public final ValueSupplier onEmpty;
    public final ObjectMapper onSelect;

    /**
     * caseId is the last constructor argument here, whereas ListItemsContent2 takes it first.
     */
    public ListBuilder(List list, ValueSupplier onEmpty, ObjectMapper onSelect, int i) {
        this.list = list;
        this.onEmpty = onEmpty;
        this.onSelect = onSelect;
        this.caseId = i;
    }

    @Override
    public final Object map(Object obj) {
        switch (caseId) {
            case 0: {
                ListScope scope = (ListScope) obj;
                ScreenContentLambda header = new ScreenContentLambda(2, onEmpty::get);
                ListScope.addHeader(scope, new ComposableHolder(-1765794118, header, true));
                KeyExtractor keyExtractor = new KeyExtractor(23);
                int size = list.size();
                e0.p0_2 itemKey = new e0.p0_2(10, keyExtractor, list);
                IndexedItemGetter contentType = new IndexedItemGetter(10, list);
                ListItemsContent2 content = new ListItemsContent2(1, onSelect, list);
                // Item indexes run from 0 to size minus 1, and the renderer reads list.get(index)
                // with each of them. For example, a list of three entries yields indexes 0, 1 and
                // 2.
                scope.items(size, itemKey, contentType, new ComposableHolder(802480018, content, true));
                return UnitValue.INSTANCE;
            }
            default:
                break;
        }
        ListScope gob = (ListScope) obj;
        ScreenContentLambda aa2 = new ScreenContentLambda(6, onEmpty::get);
        ListScope.addHeader(gob, new ComposableHolder(-1874158576, aa2, true));
        ActionDispatcher dispatcher = new ActionDispatcher(12);
        int size = list.size();
        ItemLookup aa4 = new ItemLookup(dispatcher, list, 1);
        ListItemGetter account = new ListItemGetter(5, list);
        ListItemsContent2 jz5 = new ListItemsContent2(3, onSelect, list);
        gob.items(size, aa4, account, new ComposableHolder(802480018, jz5, true));
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
