// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name metrics.Metrics: a
// super-type of drawing.arCanvas, its one implementation; state = its DrawParams.
package metrics;

public abstract class Metrics {
    public final drawing.DrawState state = new drawing.DrawState();
}
