// Stand-in for androidx.compose.ui.unit.IntOffset's plus under the renamed name units.IntOffsets: points at i3.j_2.c.
package units;

public final class IntOffsets {
    public static long plus(long offset, long other) {
        return i3.j_2.c(offset, other);
    }
}
