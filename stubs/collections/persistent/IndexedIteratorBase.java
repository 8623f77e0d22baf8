// Stand-in for kotlinx.collections.immutable's AbstractListIterator (internal there, its index a property) under the
// renamed name collections.persistent.IndexedIteratorBase: a read-only ListIterator over positions 0..size, the
// position in the field index that its subclasses move.
package collections.persistent;

import java.util.ListIterator;

public abstract class IndexedIteratorBase implements ListIterator {
    public int index;
    public int size;

    public IndexedIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
