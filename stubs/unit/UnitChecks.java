// Stand-in for androidx.compose.ui.unit's precondition helper under the renamed name unit.UnitChecks (fail =
// throwIllegalArgumentException).
package unit;

public final class UnitChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
