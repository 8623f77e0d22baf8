// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name k1.w_2: the real class
// is final, so this wraps one and hands the map calls on to it; R = its entries (a live view).
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    public final Set<Entry<Object, Object>> R = real.entrySet();

    @Override public Set<Entry<Object, Object>> entrySet() { return R; }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
}
