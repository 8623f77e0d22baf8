// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.layout.ImageBinding (one implementation: v.v1_2).
package app.layout;

public interface ImageBinding {}
