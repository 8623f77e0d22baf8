// Stand-in for R8-merged library statics under the name o1.b_2: s0 = kotlin.collections.listOf(element).
package o1;

import java.util.List;

public final class b_2 {
    public static <T> List<T> s0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
