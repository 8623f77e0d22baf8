// Stand-in for androidx.compose.foundation.layout.SizeKt (see v.z1_2) under the renamed name v.SizeModifiers.
package v;

public final class SizeModifiers {
    public static m1.p_2 width(Object m, float w) { return z1_2.n((m1.p_2) m, w); }
    public static m1.p_2 k(Object m, float w, float h) { return z1_2.k((m1.p_2) m, w, h); }
    public static m1.p_2 b(Object m, float fraction) { return z1_2.b((m1.p_2) m, fraction); }
    public static m1.p_2 j(Object m, float size) { return z1_2.j((m1.p_2) m, size); }
}
