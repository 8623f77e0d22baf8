// Stand-in for androidx.compose.foundation's BorderModifierNode under the renamed name app.paint.ErrorBody: the
// border's width, brush and shape, and its draw cache.
package app.paint;

public class ErrorBody {
    public float borderWidth;
    public graphics.SolidPaintBrush borderBrush;
    public graphics.OutlineShape shape;
    public BorderCache borderCache;
}
