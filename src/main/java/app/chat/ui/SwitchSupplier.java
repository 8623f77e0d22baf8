/*
 * Gives several no-argument lambdas in one class, with the kind given to the constructor choosing
 * what get returns from the stored list. It can return the third element, run an in-place update
 * on a list that may be changed, return the list itself, or build a list of zero dimensions of the
 * same size. Kind 4 and every value above it return the list's size.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;
import common.Unit;
import app.functional.ValueSupplier;
import markers.MutableListMarker;
import markers.ReadOnlyMarker;
import units.Dimension;

public final class SwitchSupplier implements ValueSupplier, f8.a_2 {
    /**
     * Chooses the body in get: 0 through 3 have their own cases, and any other value returns the
     * list size.
     */
    public final int kind;
    public final List items;

    public SwitchSupplier(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Needs at least three elements. A null third element fails the getClass check
                // with a NullPointerException, and any element that is not an Integer fails the
                // cast.
                Object obj = this.items.get(2);
                obj.getClass();
                return (Integer) obj;
            case 1:
                List list = this.items;
                // The update runs only on a non-null list that is either not marked read-only or
                // also marked mutable; any other list is left as it is.
                if (list != null && (!(list instanceof ReadOnlyMarker) || (list instanceof MutableListMarker))) {
                    ListUtils.applyInPlace(list);
                }
                return Unit.INSTANCE;
            case 2:
                return this.items;
            case 3:
                int size = this.items.size();
                // Makes one Dimension(0) for each element of items, so a list of 4 elements yields
                // 4 zero dimensions.
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new Dimension(0));
                }
                return arrayList;
            case 4:
                // Cases 4 through 7 and the default case all return the current list size.
                return Integer.valueOf(this.items.size());
            case 5:
                return Integer.valueOf(this.items.size());
            case 6:
                return Integer.valueOf(this.items.size());
            case 7:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
