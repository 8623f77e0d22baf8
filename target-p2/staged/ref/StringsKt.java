// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, here named equalsSafe) under the name ref.StringsKt:
// points at g8.k_2.
package ref;

public final class StringsKt extends g8.k_2 {
    public static boolean equalsSafe(Object first, Object second) {
        return a(first, second);
    }
}
