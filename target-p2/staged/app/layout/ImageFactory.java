// Stand-in for androidx.compose.foundation.layout.RowKt (see v.u1_2) under the renamed name app.layout.ImageFactory.
package app.layout;

public final class ImageFactory {
    public static v.v1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return v.u1_2.a(arrangement, (m1.g_2) alignment, composer, changed); }
}
