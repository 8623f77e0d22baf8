package app.comic2;

import app.data.ComicCategory;

/**
 * The click of a category (kind 1) or region (kind 0) chip of the sort screen: hands the chip's category to the
 * row's onSelect, as the row's 全部 chip (SortOptionSetter 4/8) hands ComicCategory().
 */
public final class SelectCategoryAction implements f8.a_2 {
    public final f8.l_2 onSelect;
    public final ComicCategory category;
    public final int kind;

    public SelectCategoryAction(f8.l_2 onSelect, ComicCategory category, int kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object n() {
        onSelect.h(category);
        return q7.x_2.a;
    }
}
