package app.paint;

import app.functional.ObjectMapper;

/** The comic search field's change handler (kind 16): the store's query takes the typed text. */
public final class ComicQueryUpdater implements ObjectMapper, f8.l_2 {
    public final int kind;
    public final Object store;

    public ComicQueryUpdater(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object map(Object text) {
        ((app.comic3.ComicSearchStore) store).getQuery().setValue((String) text);
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
