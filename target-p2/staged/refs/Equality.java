// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, here named same) under the name refs.Equality:
// points at g8.k_2.
package refs;

public final class Equality extends g8.k_2 {
    public static boolean same(Object first, Object second) {
        return a(first, second);
    }
}
