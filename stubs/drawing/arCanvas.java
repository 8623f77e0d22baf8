// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name drawing.arCanvas: context
// = its DrawContext, which R8 merged into the first commit's app.text.Bridge,
// state (from metrics.Metrics, another name) = its DrawParams. Nothing is drawn here, so no draw context is made.
package drawing;

public class arCanvas extends metrics.Metrics implements DrawingScope {
    public app.text.Bridge context;

    @Override
    public long size() {
        return state.size;
    }
}
