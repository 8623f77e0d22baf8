/*
 * Base for lists whose changes return new lists. Subclasses supply the builder, indexOf,
 * listIterator(int) and the single-element operations. This class derives membership, iteration,
 * bulk append and sub-list views from those.
 */
package collections.persistent;

import collections.views.SubListView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import collections.base.AbstractListBase;

public abstract class PersistentListBase extends AbstractListBase {

    public abstract PersistentListBuilder builder();

    public abstract PersistentListBase filterBy(CollectionPredicate predicate);
    public abstract PersistentListBase insertAt(int index, Object element);
    public abstract PersistentListBase plus(Object element);
    public abstract PersistentListBase removeAt(int index);
    public abstract PersistentListBase setAt(int index, Object element);

    public PersistentListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is one indexOf call, so containsAll on m elements makes up to m calls.
        return this.indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;

        // An empty argument collection is contained vacuously.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        } else {
            Iterator i = iterable.iterator();

            // Stops at the first missing element. For [1, 2] against a list holding [1], 1 passes,
            // 2 fails and false is returned.
            do {
                if (!i.hasNext()) {
                    return true;
                }
            } while (this.contains(i.next()));
            return false;
        }
    }

    public PersistentListBase plusAll(Collection elements) {
        PersistentListBuilder builder = this.builder();
        // All elements go through one builder, so one new list is built rather than one per
        // element.
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at 0 and go through the subclass's listIterator(int).
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // The view gets the bounds as given; no range check happens here.
        return new SubListView(this, fromIndex, toIndex);
    }

}
