// Stand-in for androidx.navigation3.runtime.NavBackStack under the renamed name app.vote.ActionCallbacks:
// the back stack itself, a list of keys kept in a snapshot-state list (Q), so composition sees changes.
package app.vote;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ActionCallbacks<T> extends AbstractList<T> implements RandomAccess, app.navigation.NavController {
    public final List<T> Q;

    protected ActionCallbacks(List<T> keys) {
        Q = keys;
    }

    @Override public T get(int index) { return Q.get(index); }
    @Override public int size() { return Q.size(); }
    @Override public T set(int index, T key) { return Q.set(index, key); }
    @Override public void add(int index, T key) { Q.add(index, key); }
    @Override public T remove(int index) { return Q.remove(index); }

    /** Pushes a key: the screen for it shows on top. */
    public void dispatch(T key) {
        Q.add(key);
    }
}
