// Stand-in for androidx.compose.ui.unit.Dp's comparisons (see i3.f) under the renamed name units.DpMath.
package units;

public final class DpMath {
    public static boolean equal(float a, float b) { return i3.f.b(a, b); }
}
