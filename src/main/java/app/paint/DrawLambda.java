/*
 * Draws the node's content first, then a rounded rectangle with the target brush over it, in one
 * of three ways chosen by the stored fields. With fullSize set, the rectangle covers the whole
 * area with a null style. When the high float of offset is below threshold, the same draw is
 * clipped to the area shrunk by inset on every side. Otherwise a stroked rectangle is drawn at
 * sourceOffset with sourceSize. h forwards to map.
 */
package app.paint;

import app.functional.ObjectMapper;
import app.reader2.Transformer;
import app.text.Bridge;
import results.Unit;
import support.LazyItems;

public final class DrawLambda implements ObjectMapper, f8.l_2 {

	public final boolean fullSize;
	public final graphics.PaintBrush target;
	/**
	 * Packed corner value; its high 32 bits, read as a float, are compared with threshold.
	 */
	public final long offset;
	public final float threshold;
	public final float inset;
	public final long sourceOffset;
	public final long sourceSize;
	public final drawing.StrokeStyle style;

	public DrawLambda(
		final boolean fullSize,
		final graphics.SolidPaintBrush target,
		final long offset,
		final float threshold,
		final float inset,
		final long sourceOffset,
		final long sourceSize,
		final drawing.StrokeStyle style
	) {
		this.fullSize = fullSize;
		this.target = target;
		this.offset = offset;
		this.threshold = threshold;
		this.inset = inset;
		this.sourceOffset = sourceOffset;
		this.sourceSize = sourceSize;
		this.style = style;
	}

	@Override
	public final Object map(final Object $this$DrawWithCache) {
		nodes.Releasable scope = (nodes.Releasable) $this$DrawWithCache;
		scope.drawContent();

		drawing.arCanvas canvasScope = scope.canvasScope;
		if (this.fullSize) {
			drawing.DrawingScope.drawRoundedRect(scope, this.target, 0L, 0L, this.offset, null, 246);
		} else if (Float.intBitsToFloat((int) (this.offset >> 32)) < this.threshold) {
			// Example: a 100×50 canvas with inset 4 gives the clip rectangle 4, 4, 96, 46.
			float right = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - this.inset;
			float bottom = Float.intBitsToFloat((int) (canvasScope.size() & 4294967295L)) - this.inset;
			Bridge context = canvasScope.context;
			long previousSize = context.getSize();
			context.getCanvas().save();

			try {
				((Bridge) ((readers.ReaderHolder) context.transform).context).getCanvas().clipRect(this.inset, this.inset, right, bottom, 0);
				drawing.DrawingScope.drawRoundedRect(scope, this.target, 0L, 0L, this.offset, null, 246);
			} finally {
				// This runs even if the draw throws, handing back the context together with the
				// size read before the canvas was saved.
				LazyItems.restore(context, previousSize);
			}
		} else {
			// The corner value is recomputed from threshold and offset by ByteLoader.insetCorner
			// before the stroked draw.
			long cornerRadius = ByteLoader.insetCorner(this.threshold, this.offset);
			drawing.DrawingScope.drawRoundedRect(scope, this.target, this.sourceOffset, this.sourceSize, cornerRadius, this.style, 208);
		}

		return Unit.INSTANCE;
	}

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
