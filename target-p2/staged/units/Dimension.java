// Stand-in for androidx.compose.ui.unit.Dp (boxed; value) under the renamed name units.Dimension (see i3.f).
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
