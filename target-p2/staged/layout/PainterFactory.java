// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (see v.t_2) under the renamed name layout.PainterFactory.
package layout;

public final class PainterFactory {
    public static v.u_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return v.t_2.a(arrangement, (m1.f) alignment, composer, changed); }
    public static v.u_2 rememberPainter(Object arrangement, Object alignment, Object composer, int changed) { return v.t_2.a(arrangement, (m1.f) alignment, composer, changed); }
    public static v.u_2 create(Object arrangement, Object alignment, Object composer, int changed) { return v.t_2.a(arrangement, (m1.f) alignment, composer, changed); }
}
