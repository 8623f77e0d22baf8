// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name app.ui.Alignment
// (values: standin.ui.Align).
package app.ui;

public interface Alignment {}
