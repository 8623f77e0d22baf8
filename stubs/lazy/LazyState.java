// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name lazy.LazyState: a super-type
// of y.x_2, its one implementation (position = its scroll position: index and offset as int states).
package lazy;

public abstract class LazyState {
    public final y.x_2.Position position;

    protected LazyState(y.x_2.Position position) {
        this.position = position;
    }
}
