// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the renamed name nodes.Releasable: points at its
// stand-in l2.j0_2 (drawContent draws nothing); canvasScope = the CanvasDrawScope it draws through, drawing.arCanvas.
package nodes;

public class Releasable extends l2.j0_2 implements drawing.DrawingScope {
    public final drawing.arCanvas canvasScope;

    public Releasable(drawing.arCanvas canvasScope) {
        super(null);
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
        a();
    }

    @Override
    public long size() {
        return canvasScope.size();
    }
}
