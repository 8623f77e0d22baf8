// Stand-in for androidx.compose.ui.unit.Velocity (boxed; value = packed x and y) under the renamed name
// units.TimeValue: the super-type of its one implementation i3.Vec2.
package units;

public abstract class TimeValue {
    public final long value;

    protected TimeValue(long value) {
        this.value = value;
    }
}
