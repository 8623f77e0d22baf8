// Stand-in for foundation's background/clickable modifiers (p.o_2) under the obfuscated name app.paint.o_2:
// hands on to p.o_2.
package app.paint;

import m1.p_2;

public final class o_2 {
    private o_2() {
    }

    public static p_2 f(p_2 m, long color, t1.o0_2 shape) { return p.o_2.f(m, color, shape); }

    public static p_2 k(p_2 m, boolean enabled, String label, Object onClick, int mask) { return p.o_2.k(m, enabled, label, onClick, mask); }
}
