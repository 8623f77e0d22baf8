// Stand-in for androidx.compose.ui.Alignment (or its Horizontal/Vertical) under the renamed name app.ui.VerticalAlign
// (values: standin.ui.Align).
package app.ui;

public interface VerticalAlign {}
