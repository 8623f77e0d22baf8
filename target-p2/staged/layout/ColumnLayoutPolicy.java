// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.ColumnLayoutPolicy (one implementation: v.u_2).
package layout;

public interface ColumnLayoutPolicy {}
