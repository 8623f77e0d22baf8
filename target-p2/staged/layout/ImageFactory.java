// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (see v.u1_2) under the renamed name layout.ImageFactory.
package layout;

public final class ImageFactory {
    public static v.v1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return v.u1_2.a(arrangement, (m1.g_2) alignment, composer, changed); }
    public static v.v1_2 create(Object arrangement, Object alignment, Object composer, int changed) { return v.u1_2.a(arrangement, (m1.g_2) alignment, composer, changed); }
    public static v.v1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return v.u1_2.a(arrangement, (m1.g_2) alignment, composer, changed); }
    public static v.v1_2 rememberImage(Object arrangement, Object alignment, Object composer, int changed) { return v.u1_2.a(arrangement, (m1.g_2) alignment, composer, changed); }
}
