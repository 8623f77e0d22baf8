// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name widgets.ImageBinding (one implementation: v.v1_2).
package widgets;

public interface ImageBinding {}
