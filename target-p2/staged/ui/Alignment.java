// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name ui.Alignment
// (values: standin.ui.Align).
package ui;

public interface Alignment {}
