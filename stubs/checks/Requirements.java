// Stand-in for androidx.compose.foundation's InlineClassHelper (throw helpers) under the renamed name
// checks.Requirements: points at checks.Preconditions.
package checks;

public final class Requirements {
    public static void illegalArgument(String message) { Preconditions.illegalArgument(message); }
}
