// Stand-in for outline helpers R8 merged under the name nb.o6_2: i(path) = the items of a Compose resource that
// has one file (kb.t_2.Item); n = kotlin's Result throwOnFailure.
package nb;

import java.util.Set;

public final class o6_2 {
    private o6_2() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): throws the failure a Result holds; any other value passes. */
    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Set<kb.t_2.Item> i(String path) {
        return Set.of(new kb.t_2.Item(path));
    }
}
