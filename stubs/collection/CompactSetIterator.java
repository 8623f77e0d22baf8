// Stand-in for androidx.collection.ArraySet's element iterator under the renamed name collection.CompactSetIterator:
// hands on to the real set's iterator.
package collection;

import java.util.Iterator;

public final class CompactSetIterator implements Iterator<Object> {
    private final Iterator<Object> real;

    public CompactSetIterator(CompactSet set) {
        real = set.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
