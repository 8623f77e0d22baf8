// Stand-in for androidx.compose.foundation's background and clickable (see p.o_2) under the renamed name draw.ModifierOps.
package draw;

public final class ModifierOps {
    public static m1.p_2 background(Object m, long color, Object shape) { return p.o_2.f((m1.p_2) m, color, (t1.k0_2) shape); }
    public static m1.p_2 clickable(Object m, boolean enabled, String label, Object onClick, int mask) { return p.o_2.k((m1.p_2) m, enabled, label, onClick, mask); }
}
