// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.Painter (one implementation: v.u_2).
package layout;

public interface Painter {}
