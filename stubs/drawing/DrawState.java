// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the renamed name
// drawing.DrawState.
package drawing;

public final class DrawState {
    public units.DensityScope density;
    public units.Direction direction;
    public graphics.CanvasTarget target;
    public long size;
}
