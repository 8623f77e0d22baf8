// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name k1.a0_2 (also
// app.ids.StateListIterator): hands on to the real list's iterator.
package k1;

import java.util.ListIterator;

public final class a0_2<T> implements ListIterator<T>, app.ids.StateListIterator<T> {
    private final ListIterator<T> real;

    a0_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T element) { real.set(element); }
    @Override public void add(T element) { real.add(element); }
}
