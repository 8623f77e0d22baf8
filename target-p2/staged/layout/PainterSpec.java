// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.PainterSpec (one implementation: v.v1_2).
package layout;

public interface PainterSpec {}
