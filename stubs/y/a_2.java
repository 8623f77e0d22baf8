// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name y.a_2: a fixed
// number of cells; a(availableSize, spacing) = the cross-axis cell sizes, the space left after the spacings split
// evenly, the first cells taking one pixel more where it does not divide.
package y;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    public List<Integer> a(int availableSize, int spacing) {
        int gridSize = availableSize - spacing * (count - 1);
        int cell = gridSize / count;
        int rest = gridSize % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(cell + (i < rest ? 1 : 0));
        }
        return sizes;
    }
}
