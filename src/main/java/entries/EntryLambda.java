package entries;

import java.util.Map;

import runtime.MutableState;

/**
 * A tab's click in the tabs row of app.navigation.ComposeBlock (kind 17): the selected state takes the tab
 * entry's key, which the row compares with each entry's key.
 */
public final class EntryLambda implements app.functional.ValueSupplier, f8.a_2 {
    public final int kind;
    public final Map.Entry entry;
    public final MutableState selected;

    public EntryLambda(int kind, Map.Entry entry, MutableState selected) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public Object get() {
        selected.setValue(entry.getKey());
        return q7.x_2.a;
    }

    @Override
    public Object n() {
        return get();
    }
}
