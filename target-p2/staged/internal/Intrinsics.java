// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: points at g8.k_2.
package internal;

public final class Intrinsics extends g8.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
