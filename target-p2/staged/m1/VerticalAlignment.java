// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name m1.VerticalAlignment
// (values: standin.ui.Align).
package m1;

public interface VerticalAlignment {}
