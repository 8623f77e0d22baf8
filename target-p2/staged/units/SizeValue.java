// Stand-in for androidx.compose.ui.geometry.Size (boxed; packed = width in the high, height in the low 32 bits)
// under the renamed name units.SizeValue.
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
