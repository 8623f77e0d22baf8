// Stand-in for androidx.compose.foundation.layout.ColumnKt (see v.t_2) under the renamed name v.PainterFactory.
package v;

public final class PainterFactory {
    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) { return t_2.a(arrangement, (m1.f) alignment, composer, changed); }
}
