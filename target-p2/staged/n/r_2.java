// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name n.r_2: keeps its
// control points (animations jump to their target, so the curve is never evaluated).
package n;

public final class r_2 implements v_2 {
    public final float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
