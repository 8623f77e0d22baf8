/*
 * Feeds one list-backed block of items to the scope passed into h(), deriving the size, keys,
 * content types and item content from the current value of days. The list is read once per call,
 * so every piece sees the same list even if days changes afterwards. selected and checked are not
 * read here; they are passed along to ChapterItemContent together with viewModel.
 */
package app.login;

import java.util.List;

import app.reader.ReaderViewModel;

import lists.IndexedContentType;
import lists.IndexedKey;

import x0.p2_2;

/** Lazy column content: one item per entry of the observed list. */
public final class DayListContent implements f8.l_2 {
    /**
     * moduleIndex only separates branch 0 from all others. The branches differ in the selector,
     * key and content-type arguments and the last ChapterItemContent argument.
     */
    public final int moduleIndex;
    /**
     * Holds the list that sets the item count. Its value is cast to List, so it must hold one.
     */
    public final p2_2 days;
    public final ReaderViewModel viewModel;
    public final p2_2 selected;
    public final p2_2 checked;

    public DayListContent(p2_2 p2_2Var, ReaderViewModel reader, p2_2 p2_2Var2, p2_2 p2_2Var3, int moduleIndex) {
        this.moduleIndex = moduleIndex;
        this.days = p2_2Var;
        this.viewModel = reader;
        this.selected = p2_2Var2;
        this.checked = p2_2Var3;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.moduleIndex;
        x.f scope = (x.f) obj;
        switch (kind) {
            case 0:
                {
                    List list = (List) this.days.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(3);
                    int size = list.size();
                    IndexedKey key = new IndexedKey(keySelector, list, 6);
                    IndexedContentType contentType = new IndexedContentType(10, list);
                    ChapterItemContent itemContent = new ChapterItemContent(list, this.viewModel, this.selected, this.checked, 0);
                    // size comes from the same list handed to IndexedKey, IndexedContentType and
                    // ChapterItemContent, so positions 0 to size - 1 are valid for all of them.
                    // Both branches pass 2039820996 and true unchanged to f1.g_2.
                    scope.r(size, key, contentType, new f1.g_2(2039820996, itemContent, true));
                    break;
                }
            default:
                {
                    List list2 = (List) this.days.getValue();
                    ItemKeySelector keySelector2 = new ItemKeySelector(2);
                    int size2 = list2.size();
                    IndexedKey key2 = new IndexedKey(keySelector2, list2, 7);
                    IndexedContentType contentType2 = new IndexedContentType(11, list2);
                    ChapterItemContent itemContent2 = new ChapterItemContent(list2, this.viewModel, this.selected, this.checked, 1);
                    scope.r(size2, key2, contentType2, new f1.g_2(2039820996, itemContent2, true));
                    break;
                }
        }
        return q7.x_2.a;
    }
}
