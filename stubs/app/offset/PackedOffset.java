// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name app.offset.PackedOffset: points at
// the one implementation s1.d_2 (packed = x in the high, y in the low 32 bits).
package app.offset;

public final class PackedOffset extends s1.d_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
