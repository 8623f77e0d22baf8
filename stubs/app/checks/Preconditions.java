// Stand-in for androidx.compose.foundation's InlineClassHelper (throw helpers) under the renamed name
// app.checks.Preconditions (fail = throwIllegalArgumentException): points at w.a_2.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        w.a_2.a(message);
    }
}
