// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name drawing.DrawingScope: size
// (packed), center, and drawRect/drawPath/drawRoundRect with their defaults, which draw nothing here.
package drawing;

public interface DrawingScope extends units.DensityScope {
    long size();

    default long center() {
        long size = size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** drawRect$default(color, topLeft, size, alpha, ...) */
    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, ...) */
    static void drawPath(DrawingScope scope, graphics.ShapePath path, Object brush, float alpha, PaintStyle style, int mask) {
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, ..., style, ..., mask) */
    static void drawRoundedRect(DrawingScope scope, graphics.PaintBrush brush, long topLeft, long size, long cornerRadius,
            PaintStyle style, int mask) {
    }
}
