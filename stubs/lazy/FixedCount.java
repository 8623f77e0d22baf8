// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (count columns) under the renamed name
// lazy.FixedCount.
package lazy;

public final class FixedCount {
    public final int count;

    public FixedCount(int count) {
        this.count = count;
    }
}
