package app.chat.ui;

import app.comic3.ComicSearchStore;
import app.data.AppConstants;

/**
 * Kind 2: a hot-search chip of the comic search page (FeedListLambda): it searches the chip's tag
 * (AppConstants.featuredTags at index).
 */
public final class IndexedAction implements f8.a_2<Object> {
    public final int index;
    public final ComicSearchStore store;
    public final int kind;

    public IndexedAction(int index, ComicSearchStore store, int kind) {
        this.index = index;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object n() {
        store.getQuery().setValue((String) AppConstants.featuredTags.get(index));
        store.search();
        return q7.x_2.a;
    }
}
