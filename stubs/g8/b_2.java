// Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name g8.b_2: hands on to the real iterator
// (ArrayIteratorKt.iterator).
package g8;

import java.util.Iterator;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public b_2(T[] array) {
        real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
