// Stand-in for androidx.compose.ui.graphics.Canvas (the type DrawParams holds) under the renamed name
// graphics.CanvasTarget; it extends style.Style, another name of Canvas.
package graphics;

public interface CanvasTarget extends style.Style {}
