// Stand-in for androidx.compose.foundation's background and border (see p.o_2) under the renamed name drawing.Backgrounds.
package drawing;

public final class Backgrounds {
    public static m1.p_2 background(Object m, long color, Object shape) { return p.o_2.f((m1.p_2) m, color, (t1.k0_2) shape); }
    public static m1.p_2 border(Object m, float width, long color, Object shape) { return p.o_2.g((m1.p_2) m, width, color, shape); }
}
