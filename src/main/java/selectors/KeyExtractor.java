package selectors;

import app.data.ComicIndex;

/**
 * The key of a row of ListBuilder's comic list (kind 23): the comic's id.
 */
public final class KeyExtractor implements f8.p_2<Object, Object, Object> {
    public final int kind;

    public KeyExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object index, Object item) {
        return ((ComicIndex) item).id;
    }
}
