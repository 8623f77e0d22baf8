// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name m1.ColorKey
// (values: standin.ui.Align).
package m1;

public interface ColorKey {}
