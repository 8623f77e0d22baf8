// Stand-in for androidx.compose.ui.unit.Constraints (boxed; value = the packed value) under the renamed name
// app.geometry.PackedConstraints (a super-type of i3.a_2, the one box).
package app.geometry;

public abstract class PackedConstraints {
    public final long value;

    protected PackedConstraints(long value) {
        this.value = value;
    }
}
