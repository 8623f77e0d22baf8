// Stand-in for kotlin.sequences' SequenceBuilderIterator (what iterator { } gives) under its obfuscated name n8.i_2:
// hands on to the iterator kotlin's builder made.
package n8;

import java.util.Iterator;

public final class i_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public i_2(Iterator<?> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
