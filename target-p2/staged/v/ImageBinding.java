// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name v.ImageBinding (one implementation: v.v1_2).
package v;

public interface ImageBinding {}
