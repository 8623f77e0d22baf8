// Stand-in for androidx.compose.ui.unit.IntSize (boxed; packed = width and height) under the renamed name
// geometry.IntSize: a super-type of i3.l_2, its one implementation.
package geometry;

public abstract class IntSize {
    public final long packed;

    protected IntSize(long packed) {
        this.packed = packed;
    }
}
