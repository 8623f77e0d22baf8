// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name widgets.Painter (one implementation: v.u_2).
package widgets;

public interface Painter {}
