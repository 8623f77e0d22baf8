// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name k1.t_2: the
// real class is final, so this wraps one (real) and hands every list call on to it; reads and writes are
// snapshot reads and writes. Its renamed names: app.ids.t_2 (a subclass), app.ids.StateList and
// app.ids.StateCollection (super-types).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess, app.ids.StateList<T>, app.ids.StateCollection<T> {
    public final SnapshotStateList<T> real;

    public t_2() {
        this(new SnapshotStateList<>());
    }

    public t_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean addAll(Collection<? extends T> elements) { return real.addAll(elements); }
    @Override public boolean addAll(int index, Collection<? extends T> elements) { return real.addAll(index, elements); }
    @Override public boolean removeAll(Collection<?> elements) { return real.removeAll(elements); }
    @Override public boolean retainAll(Collection<?> elements) { return real.retainAll(elements); }
    @Override public void clear() { real.clear(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }

    @Override
    public a0_2<T> listIterator() {
        return new a0_2<>(real.listIterator());
    }

    @Override
    public a0_2<T> listIterator(int index) {
        return new a0_2<>(real.listIterator(index));
    }
}
