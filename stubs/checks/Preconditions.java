// Stand-in for androidx.compose.foundation's InlineClassHelper (throw helpers) under the renamed name
// checks.Preconditions: points at w.a_2.
package checks;

public final class Preconditions {
    public static void illegalArgument(String message) { w.a_2.a(message); }
    public static void require(String message) { illegalArgument(message); }
}
