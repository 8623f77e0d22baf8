// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; packed = x in the high, y in the low 32 bits) under the
// renamed name units.PackedPosition.
package units;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
