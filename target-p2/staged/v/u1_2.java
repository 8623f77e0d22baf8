// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name v.u1_2.
package v;

public final class u1_2 {
    public static v1_2 a(Object horizontalArrangement, m1.g_2 verticalAlignment, Object composer, int changed) {
        return new v1_2(horizontalArrangement, verticalAlignment);
    }
}
