// Stand-in for androidx.compose.ui.geometry.Offset (boxed; packed = x in the high, y in the low 32 bits) under the
// renamed name geometry.PackedPoint.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
