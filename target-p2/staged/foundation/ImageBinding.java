// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name foundation.ImageBinding (one implementation: v.v1_2).
package foundation;

public interface ImageBinding {}
