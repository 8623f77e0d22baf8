// Stand-in for androidx.compose.foundation.layout.ColumnKt (see v.t_2) under the renamed name v.ColumnLayout.
package v;

public final class ColumnLayout {
    public static u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return t_2.a(arrangement, (m1.f) alignment, composer, changed); }
}
