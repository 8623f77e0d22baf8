// Stand-in for kotlin.collections.CollectionsKt (its MutableCollections part) under the name r7.n_2:
// H0 = sortWith(comparator).
package r7;

import java.util.Comparator;
import java.util.List;

public final class n_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
