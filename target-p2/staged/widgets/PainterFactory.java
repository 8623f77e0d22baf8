// Stand-in for androidx.compose.foundation.layout.ColumnKt (see v.t_2) under the renamed name widgets.PainterFactory.
package widgets;

public final class PainterFactory {
    public static v.u_2 create(Object arrangement, Object alignment, Object composer, int changed) { return v.t_2.a(arrangement, (m1.f) alignment, composer, changed); }
}
