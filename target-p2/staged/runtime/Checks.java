// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks (areEqual,
// throwUninitialized = throwUninitializedPropertyAccessException): points at g8.k_2.
package runtime;

public final class Checks extends g8.k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
