// Stand-in for androidx.compose.foundation's background/border/clickable/Image top-levels (see p.o_2) under the renamed name app.paint.BackgroundModifiers.
package app.paint;

public final class BackgroundModifiers {
    public static m1.p_2 background(Object m, long color, Object shape) { return p.o_2.f((m1.p_2) m, color, (t1.k0_2) shape); }
    public static m1.p_2 f(Object m, long color, Object shape) { return p.o_2.f((m1.p_2) m, color, (t1.k0_2) shape); }
    public static m1.p_2 background(Object m, Object brush, Object shape, int mask) { return p.o_2.e((m1.p_2) m, brush, shape, mask); }
    public static m1.p_2 backgroundBrush(Object m, Object brush, Object shape, int mask) { return p.o_2.e((m1.p_2) m, brush, shape, mask); }
    public static m1.p_2 border(Object m, float width, long color, Object shape) { return p.o_2.g((m1.p_2) m, width, color, shape); }
    public static m1.p_2 clickable(Object m, boolean enabled, String label, Object onClick, int mask) { return p.o_2.k((m1.p_2) m, enabled, label, onClick, mask); }
    public static void image(Object painter, String description, Object m, Object alignment, Object scale, float alpha, Object composer, int changed, int defaults) { p.o_2.c(painter, description, (m1.p_2) m, alignment, scale, alpha, composer, changed, defaults); }
}
