// Stand-in for androidx.compose.ui.unit.Velocity (boxed; packed x and y) under the renamed name i3.Vec2; units.TimeValue
// is its super-type (value).
package i3;

public final class Vec2 extends units.TimeValue {
    public Vec2(long packed) { super(packed); }
    public static float getX(long v) { return q_2.b(v); }
    public static float getY(long v) { return q_2.c(v); }
}
