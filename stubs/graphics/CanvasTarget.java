// Stand-in for androidx.compose.ui.graphics.Canvas (the type DrawParams holds) under the renamed name
// graphics.CanvasTarget.
package graphics;

public interface CanvasTarget {}
