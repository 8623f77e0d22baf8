// Stand-in for androidx.compose.foundation.layout.RowKt (see v.u1_2) under the renamed name v.ImageFactory.
package v;

public final class ImageFactory {
    public static v1_2 a(Object arrangement, Object alignment, Object composer, int changed) { return u1_2.a(arrangement, (m1.g_2) alignment, composer, changed); }
}
