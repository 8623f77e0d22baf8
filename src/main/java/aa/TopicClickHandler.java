package aa;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

/**
 * Click on one row entry, by kind. Kind 3 (a topic row of the community's topic grid, TopicListContent):
 * hands the row's topic to the grid's click mapper.
 */
public final class TopicClickHandler implements ValueSupplier, f8.a_2 {
    public final int kind;
    public final ObjectMapper onClick;
    public final Object item;

    public TopicClickHandler(int kind, ObjectMapper onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object get() {
        return onClick.map(item);
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
