// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.PackedOffset: an
// pointer.Offset (packed = x in the high, y in the low 32 bits).
package geometry;

public final class PackedOffset extends pointer.Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
