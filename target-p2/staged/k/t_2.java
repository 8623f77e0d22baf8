// Stand-in for androidx.collection.MutableObjectList under its obfuscated name k.t_2 (final in the library, so wrapped).
package k;

import androidx.collection.MutableObjectList;

public final class t_2 {
    public final MutableObjectList<Object> real;

    public t_2(int initialCapacity) {
        real = new MutableObjectList<>(initialCapacity);
    }
}
