// Stand-in for androidx.compose.ui.geometry.Offset (boxed; packed = x in the high, y in the low 32 bits) under the
// renamed name pointer.Offset: a super-type of s1.d_2, its one implementation.
package pointer;

public abstract class Offset {
    public final long packed;

    protected Offset(long packed) {
        this.packed = packed;
    }
}
