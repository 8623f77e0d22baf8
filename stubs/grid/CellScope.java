// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the renamed name grid.CellScope.
package grid;

public interface CellScope {
}
