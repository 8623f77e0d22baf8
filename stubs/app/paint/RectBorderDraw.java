// Stand-in for foundation's rectangle border draw block under the renamed name app.paint.RectBorderDraw: nothing is
// drawn here.
package app.paint;

public final class RectBorderDraw implements app.functional.ObjectMapper {
    public final graphics.SolidPaintBrush brush;
    public final long offset, size;
    public final drawing.PaintStyle style;

    public RectBorderDraw(graphics.SolidPaintBrush brush, long offset, long size, drawing.PaintStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object map(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
