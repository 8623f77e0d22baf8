// Stand-in for foundation's rectangle border draw block under the renamed name app.paint.RectBorderDraw: nothing is
// drawn here.
package app.paint;

public final class RectBorderDraw implements app.functional.ObjectMapper, f8.l_2 {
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

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
