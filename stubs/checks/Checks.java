// Stand-in for androidx.compose.foundation's InlineClassHelper (throwIllegalArgumentException) under the renamed
// name checks.Checks: points at w.a_2, like checks.Preconditions.
package checks;

public final class Checks {
    public static void fail(String message) { w.a_2.a(message); }
}
