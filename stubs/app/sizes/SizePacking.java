// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (the packed long) under the renamed name
// app.sizes.SizePacking: points at s1.a_2.pack.
package app.sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float x, float y) {
        return s1.a_2.pack(x, y);
    }
}
