// Stand-in for androidx.compose.foundation.layout.ColumnKt (see v.t_2) under the renamed name app.layout.ColumnLayouts.
package app.layout;

public final class ColumnLayouts {
    public static v.u_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return v.t_2.a(arrangement, (m1.f) alignment, composer, changed); }
}
