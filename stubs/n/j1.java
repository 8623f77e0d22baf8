// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name n.j1: c = the target
// value, b(playTime) = the value at that time, g(playTime) = finished by then. Animations jump to their target here
// (as n.d_2 does), so every time gives the target and counts as finished.
package n;

public final class j1 {
    public final b0_2 spec;
    public final app.core2.y1_2 converter;
    public final Object a;
    public final Object c;

    public j1(b0_2 spec, app.core2.y1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        a = initialValue;
        c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
