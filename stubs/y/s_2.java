// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridSlots under its obfuscated name y.s_2: a = the
// cells' sizes, b = their positions.
package y;

public final class s_2 {
    public final int[] a;
    public final int[] b;

    public s_2(int[] sizes, int[] positions) {
        a = sizes;
        b = positions;
    }
}
