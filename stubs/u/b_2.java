// Stand-in for androidx.compose.foundation.internal's precondition helpers (InlineClassHelperKt) under the
// obfuscated name u.b_2: a = throwIllegalArgumentException, c = throwIllegalStateException,
// d = throwIllegalStateException for a null check.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
