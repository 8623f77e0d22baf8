package actions;

import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

/**
 * The clicks of ListItemsContent2's rows: kind 1 (a comic's progress card) and kind 4 (a novel's header) hand the
 * row's item to the list's click handler.
 */
public final class ItemAction implements ValueSupplier, f8.a_2 {
    public final int kind;
    public final ObjectMapper onClick;
    public final Object item;

    public ItemAction(int kind, ObjectMapper onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object get() {
        onClick.map(item);
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
