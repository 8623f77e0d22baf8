// Stand-in for kotlinx.collections.immutable.PersistentList under its obfuscated name b1.c_2 (the list a snapshot
// state list's record holds): of(items) = an unmodifiable copy.
package b1;

public interface c_2<E> extends java.util.List<E> {
    static <E> c_2<E> of(java.util.List<E> items) {
        final java.util.List<E> copy = new java.util.ArrayList<>(items);
        final class Snapshot extends java.util.AbstractList<E> implements c_2<E> {
            @Override
            public E get(int index) {
                return copy.get(index);
            }

            @Override
            public int size() {
                return copy.size();
            }
        }
        return new Snapshot();
    }
}
