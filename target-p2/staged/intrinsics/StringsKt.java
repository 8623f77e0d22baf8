// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, here named areEqual) under the name intrinsics.StringsKt:
// points at g8.k_2.
package intrinsics;

public final class StringsKt extends g8.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
