// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name v.t_2.
package v;

public final class t_2 {
    public static u_2 a(Object verticalArrangement, m1.f horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
