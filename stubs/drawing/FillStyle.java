// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed name drawing.FillStyle.
package drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
