// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.ImageBinding (one implementation: v.v1_2).
package layout;

public interface ImageBinding {}
