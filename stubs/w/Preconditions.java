// Stand-in for androidx.compose.foundation internal InlineClassHelper (a and fail = throwIllegalArgumentException) under the
// renamed name w.Preconditions: points at w.a_2.
package w;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        a_2.a(message);
    }

    /** a under the name fail. */
    public static void fail(String message) {
        a(message);
    }
}
