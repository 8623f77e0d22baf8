// Stand-in for androidx.compose.foundation internal InlineClassHelper (a = throwIllegalArgumentException) under the
// renamed name w.Preconditions: points at w.a_2.
package w;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        a_2.a(message);
    }
}
