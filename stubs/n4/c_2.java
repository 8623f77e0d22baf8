// Stand-in for navigation3's saveable-state entry effect result under its obfuscated name n4.c_2: on dispose the
// entry's key leaves the set of keys in composition (a = that set, b = the key, c = the keys still on the back stack,
// d = the state holder's state).
package n4;

import java.util.Set;

public final class c_2 implements runtime.Disposable {
    public final Set<Object> a;
    public final Object b;
    public final Set<Object> c;
    public final x0.u0_2 d;

    public c_2(Set<Object> keys, Object key, Set<Object> backStackKeys, x0.u0_2 state) {
        a = keys;
        b = key;
        c = backStackKeys;
        d = state;
    }

    @Override
    public void dispose() {
        a.remove(b);
    }
}
