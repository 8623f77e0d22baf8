// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.layout.ColumnPolicy (one implementation: v.u_2).
package app.layout;

public interface ColumnPolicy {}
