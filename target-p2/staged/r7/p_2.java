// Stand-in for kotlin.collections.EmptyList under its obfuscated name r7.p_2 (Q = the instance); reads go to
// kotlin.collections.CollectionsKt.emptyList().
package r7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class p_2 extends AbstractList<Object> implements RandomAccess {
    public static final p_2 Q = new p_2();
    private static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
