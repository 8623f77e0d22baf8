// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, here named sameValue) under the name lang.StringsKt:
// points at g8.k_2.
package lang;

public final class StringsKt extends g8.k_2 {
    public static boolean sameValue(Object first, Object second) {
        return a(first, second);
    }
}
