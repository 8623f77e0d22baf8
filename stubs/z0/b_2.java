// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name z0.b_2 (final in the
// runtime, so wrapped): Q = content, S = size (kept current), b = add, removeAt (also k), c = addAll(index, list).
package z0;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2<T> {
    public final MutableVector<T> real;
    public Object[] Q;
    public int S;

    public b_2(T[] content) {
        real = new MutableVector<>(content, 0);
        sync();
    }

    public void b(T element) {
        real.add(element);
        sync();
    }

    public T removeAt(int index) {
        T removed = real.removeAt(index);
        sync();
        return removed;
    }

    private void sync() {
        Q = real.content;
        S = real.getSize();
    }

    public void c(int index, java.util.List<? extends T> elements) {
        real.addAll(index, elements);
        sync();
    }

    public T k(int index) {
        return removeAt(index);
    }
}
