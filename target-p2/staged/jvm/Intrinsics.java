// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: points at g8.k_2.
package jvm;

public final class Intrinsics extends g8.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
