// Stand-in for androidx.compose.foundation's InlineClassHelper (throwIllegalStateException) under the renamed name
// checks.InlineChecks: points at w.a_2.
package checks;

public final class InlineChecks {
    public static void throwIllegalState(String message) {
        w.a_2.b(message);
    }
}
