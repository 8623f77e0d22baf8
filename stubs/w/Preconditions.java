// Stand-in for androidx.compose.foundation's InlineClassHelper (throw helpers) under the renamed name
// w.Preconditions: points at w.a_2 (fail = throwIllegalArgumentException).
package w;

public final class Preconditions {
    public static void fail(String message) { a_2.a(message); }
}
