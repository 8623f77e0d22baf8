// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (as compose runtime bundles it) under its
// obfuscated name d1.b_2: Q = the first element, R = the last, S = each element's d1.a_2 links (a map whose c(key,
// value) gives a copy with that entry put); iteration follows the links from Q. a = the empty set.
package d1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    public static final b_2 a = new b_2(e1.b_2.a, e1.b_2.a, new Links());

    public final Object Q;
    public final Object R;
    public final Links S;

    public b_2(Object first, Object last, Links links) {
        Q = first;
        R = last;
        S = links;
    }

    @Override
    public int size() {
        return S.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = Q;
            private int left = S.size();

            @Override
            public boolean hasNext() {
                return left > 0;
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = S.get(current).b;
                left--;
                return current;
            }
        };
    }

    /** The persistent map of links: c(key, value) = put, leaving this one as it was. */
    public static final class Links extends HashMap<Object, a_2> {
        public Links c(Object key, a_2 value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
