// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name drawing.PaintStyle.
package drawing;

public abstract class PaintStyle {}
