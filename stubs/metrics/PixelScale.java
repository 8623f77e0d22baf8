// Stand-in for androidx.compose.ui.unit.Density under the renamed name metrics.PixelScale: a sub-type of i3.c_2 that
// the density local (m2.l1_2.h) provides.
package metrics;

public interface PixelScale extends i3.c_2 {
    default int roundToPx(float dp) { return L(dp); }

    default float toDp(int px) { return v0(px); }
}
