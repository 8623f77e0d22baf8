package app.chat.ui;

import app.comic2.ComicListViewModel;

/**
 * Click on a tab, by kind. Kind 4: a comic list tab; selecting it loads that tab's comics unless it is already
 * shown (ComicListViewModel.selectTab).
 */
public final class SelectItemAction implements f8.a_2 {
    public final Object target;
    public final int index;
    public final int kind;

    public SelectItemAction(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object n() {
        ((ComicListViewModel) target).selectTab(index, false);
        return q7.x_2.a;
    }
}
