// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name v.ColumnPolicy (one implementation: v.u_2).
package v;

public interface ColumnPolicy {}
