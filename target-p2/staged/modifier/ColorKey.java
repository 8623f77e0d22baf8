// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name modifier.ColorKey
// (values: standin.ui.Align).
package modifier;

public interface ColorKey {}
