// Stand-in for Compose foundation's scrolling logic under the obfuscated name r.k2_2 (d = its orientation;
// reverse = reverseDirection; k = the scroll scope it scrolls in, one that consumes nothing until a scroll runs;
// h = Float.toOffset, g = Offset.toFloat, d(value) = reverseIfNeeded, c(scope, delta, source) = performScroll,
// which hands the delta to the scope and gives back what it consumed). Nothing scrolls here.
package r;

public class k2_2 {
    public m1_2 d;
    public boolean reverse;
    public j2_2 k = new j2_2() {
    };

    public long h(float value) {
        return d == m1_2.Horizontal ? s1.a_2.pack(value, 0.0f) : s1.a_2.pack(0.0f, value);
    }

    public float g(long offset) {
        return d == m1_2.Horizontal ? s1.a_2.e(offset) : s1.a_2.f(offset);
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long c(j2_2 scope, long delta, int source) {
        return scope.a(source, delta);
    }
}
