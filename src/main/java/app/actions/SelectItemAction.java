package app.actions;

import java.util.List;

import app.functional.ValueSupplier;

/**
 * Click actions that pick an item, by kind. Kind 1 (the banner pager's page, UiHelpersKt.PagerRow): hands the
 * list's item at index to onItemClick.
 */
public final class SelectItemAction implements ValueSupplier, f8.a_2 {
    public final Object target;
    public final Object values;
    public final int index;
    public final int kind;

    public SelectItemAction(f8.l_2 onItemClick, List items, int index, int kind) {
        this.target = onItemClick;
        this.values = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return ((f8.l_2) target).h(((List) values).get(index));
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
