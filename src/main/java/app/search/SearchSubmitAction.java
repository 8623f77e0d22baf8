package app.search;

import app.functional.ObjectMapper;

/** A search field's IME search action: clears the focus, then the store searches its text (kind 15 the comic store, 25 the novel one). */
public final class SearchSubmitAction implements ObjectMapper, f8.l_2 {
    public final int kind;
    public final Object focusController;
    public final Object keyboard;
    public final Object store;

    public SearchSubmitAction(int kind, Object focusController, Object keyboard, Object store) {
        this.kind = kind;
        this.focusController = focusController;
        this.keyboard = keyboard;
        this.store = store;
    }

    @Override
    public Object map(Object actionScope) {
        r1.l_2.a((r1.l_2) focusController);
        if (kind == 15) {
            ((app.comic3.ComicSearchStore) store).search();
        } else {
            ((app.novel.ChatViewModel) store).send();
        }
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
