/*
 * Runs one of many unrelated one-argument operations, chosen by an integer opcode fixed at
 * construction, and applies it to a captured operand plus the argument passed to each call. The
 * largest branch builds the border drawing for a draw-with-cache scope. It picks a stroke or fill
 * strategy from the outline type and keeps a reusable path, bitmap and canvas in a cache on the
 * captured object. The other branches update state holders, format strings, forward completion
 * events, or copy link spans. Both entry points, map and h, reach the same switch.
 */
package app.paint;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import app.chat.ui.Mapper;
import app.dispatch2.DispatchLambda;
import app.functional.ObjectMapper;
import app.reader2.Transformer;
import app.reader2.TreeWriter;
import app.text.Bridge;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import nodes.LayoutElement;
import results.Unit;
import ui.Anchor;
import ui.PopupHandle;
import widgets.OffsetMapper;

/**
 * Each instance is bound to exactly one branch. Construct it with an opcode and an operand whose
 * runtime type matches that branch's cast, or the first call throws ClassCastException.
 */
public final class SwitchLambda implements ObjectMapper, f8.l_2 {

	/**
	 * Values 0 to 28 have their own case. Every other value falls to the default case, which
	 * treats the operand as a StateList.
	 */
	public final int opcode;
	public final Object operand;

	public SwitchLambda(final int opcode, final Object operand) {
		this.opcode = opcode;
		this.operand = operand;
	}

	/**
	 * The argument is the value supplied by the caller; its expected type also depends on the
	 * opcode.
	 */
	@Override
	public final Object map(Object $operand) {
		switch (opcode) {
			case 0: {
				ErrorBody error = (ErrorBody) operand;
				drawcache.CacheScope $this$DrawWithCache = (drawcache.CacheScope) $operand;

				float maxDimension = error.borderWidth;

				Object result;
				// Drawing continues only when the scaled width is non-negative and both sides of
				// the size are positive. Otherwise a DispatchLambda(11) callback is drawn instead.
				if ($this$DrawWithCache.getDensity() * maxDimension >= 0.0F
					&& geometry.SizeMath.minDimension($this$DrawWithCache.params.size()) > 0.0F) {
					// A width equal to zero becomes a 1 pixel stroke; any other width is scaled by
					// density and rounded up, e.g. density 2.5 and width 1.5 give 3.75, then 4.
					float strokeWidth = units.DpMath.equal(error.borderWidth, 0.0F)
						? 1.0F
						: (float) Math.ceil((double) ($this$DrawWithCache.getDensity() * error.borderWidth));
					float minSize = geometry.SizeMath.minDimension($this$DrawWithCache.params.size());
					// The inset is capped at half the shorter side, rounded up. For a 100x7 size:
					// 7/2 = 3.5, ceil 4, so a stroke of 4 keeps inset 4 and halfInset 2.
					float borderSize = (float) Math.ceil((double) (minSize / 2.0F));
					float inset = Math.min(strokeWidth, borderSize);
					float halfInset = inset / 2.0F;
					// two floats packed into one long, the first in the high 32 bits
					long clampInset = (long) Float.floatToRawIntBits(halfInset) << 32
						| Float.floatToRawIntBits(halfInset) & 0xffffffffL;

					// The size minus the inset on both axes, e.g. 100x7 minus 4 gives 96x3, packed
					// the same way as clampInset.
					float insetWidth = Float.intBitsToFloat((int) ($this$DrawWithCache.params.size() >> 32)) - inset;
					float insetHeight = Float.intBitsToFloat((int) ($this$DrawWithCache.params.size() & 0xffffffffL)) - inset;
					long borderDimen = (long) Float.floatToRawIntBits(insetWidth) << 32
						| Float.floatToRawIntBits(insetHeight) & 0xffffffffL;

					float borderStrokeInsets = inset * 2.0F;
					// True when two insets exceed the shorter side. In the 100x7 example 8 > 7, so
					// the shape is filled instead of stroked.
					boolean isFillMaxDimension = borderStrokeInsets > geometry.SizeMath.minDimension($this$DrawWithCache.params.size());
					graphics.ForumColors brush = error.shape.createOutline($this$DrawWithCache.params.size(), $this$DrawWithCache.params.getLayoutDirection(), $this$DrawWithCache);

					if (brush instanceof graphics.PathOutline) {
						graphics.SolidPaintBrush targetStroke = error.borderBrush;
						graphics.PathOutline imageBrush = (graphics.PathOutline) brush;
						graphics.ShapePath image = imageBrush.path;
						if (isFillMaxDimension) {
							// The stroke would cover the whole shape, so no bitmap cache is built;
							// the outline path and brush go straight to a Mapper(24) draw.
							result = $this$DrawWithCache.onDraw(new Mapper(24, imageBrush, targetStroke));
						} else {
							int ncolor;
							graphics.TintFilter colorFilter;
							// ncolor is 1 when a brush exists, 0 otherwise. It is passed as the
							// bitmap config and compared with a cached bitmap's config below.
							if (targetStroke != null) {
								long strokeColor = graphics.ColorValue.withAlpha(1.0F, targetStroke.color);
								colorFilter = new graphics.TintFilter(5, strokeColor);
								ncolor = 1;
							} else {
								colorFilter = null;
								ncolor = 0;
							}

							geometry.Bounds cropRect = image.getBounds();
							float cropTop = cropRect.top;
							float cropLeft = cropRect.left;
							// The cache lives on the captured object, so its path, bitmap, canvas
							// and draw scope survive between draws and are created lazily on first
							// use.
							if (error.borderCache == null) {
								error.borderCache = new BorderCache();
							}

							BorderCache border = error.borderCache;
							border.getClass();
							graphics.ShapePath cropedImage = border.path;
							if (cropedImage == null) {
								cropedImage = graphics.PathFactory.create();
								border.path = cropedImage;
							}

							// The cached path still holds the previous draw's geometry, so it is
							// cleared before being rebuilt.
							cropedImage.reset();
							cropedImage.getClass();
							float left = cropRect.left;
							float bottom = cropRect.bottom;
							float right = cropRect.right;
							float top = cropRect.top;
							if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
								graphics.PathFactory.fail("Invalid rectangle, make sure no value is NaN");
							}

							if (cropedImage.rect == null) {
								cropedImage.rect = new RectF();
							}

							RectF rectBounds = cropedImage.rect;
							rectBounds.getClass();
							rectBounds.set(left, top, right, bottom);
							Path platformPath = cropedImage.platformPath;
							rectBounds = cropedImage.rect;
							rectBounds.getClass();
							// The bounds rectangle is added to the cached path and then combined
							// with the outline path using operation 0. The result is written back
							// into the cached path.
							platformPath.addRect(rectBounds, Path.Direction.CCW);
							cropedImage.combine(cropedImage, image, 0);
							refs.ObjectHolder result$iv = new refs.ObjectHolder();
							// The bounds width and height are rounded up to whole pixels and
							// packed, e.g. left 0.5 and right 10.2 give 9.7, then 10.
							long dstSize = (long) (int) (float) Math.ceil(cropRect.right - cropLeft) << 32
								| (int) (float) Math.ceil(cropRect.bottom - cropTop) & 0xffffffffL;
							border = error.borderCache;
							border.getClass();
							graphics.BitmapImage borderStrokeBitmap = border.bitmap;
							graphics.BitmapCanvas borderStrokePainter = border.canvas;

							graphics.ComicPageViewModel currentConfig;
							if (borderStrokeBitmap != null) {
								currentConfig = new graphics.ComicPageViewModel(borderStrokeBitmap.config());
							} else {
								currentConfig = null;
							}

							boolean configMatches;
							// With no cached bitmap, or one whose config value is nonzero, the
							// config matches only when it equals ncolor. A cached config value of
							// 0 matches either ncolor.
							if (currentConfig == null || currentConfig.value != 0) {
								graphics.ComicPageViewModel bitmapConfig;
								if (borderStrokeBitmap != null) {
									bitmapConfig = new graphics.ComicPageViewModel(borderStrokeBitmap.config());
								} else {
									bitmapConfig = null;
								}
								configMatches = bitmapConfig != null && ncolor == bitmapConfig.value;
							} else {
								configMatches = true;
							}

							// the cached bitmap is reused only while it is large enough and of a matching config
							boolean reuseBitmap = false;
							// Reuse needs both the bitmap and its canvas. The rounded bounds size
							// must not exceed the bitmap on either axis.
							if (borderStrokeBitmap != null && borderStrokePainter != null) {
								Bitmap cachedBitmap = borderStrokeBitmap.bitmap;
								reuseBitmap = !((int) (dstSize >> 32) > cachedBitmap.getWidth())
									&& !((int) (dstSize & 0xffffffffL) > cachedBitmap.getHeight())
									&& configMatches;
							}

							// A new bitmap is sized exactly to dstSize, and its canvas is
							// recreated so the two stay paired in the cache.
							if (!reuseBitmap) {
								borderStrokeBitmap = graphics.ForumColors.createBitmap(
									(int) (dstSize >> 32),
									(int) (dstSize & 0xffffffffL),
									ncolor,
									24
								);
								border.bitmap = borderStrokeBitmap;
								borderStrokePainter = graphics.ForumColors.createCanvas(borderStrokeBitmap);
								border.canvas = borderStrokePainter;
							}

							drawing.arCanvas canvasScope = border.drawScope;
							if (canvasScope == null) {
								canvasScope = new drawing.arCanvas();
								border.drawScope = canvasScope;
							}

							Bridge drawScope = canvasScope.context;
							drawing.DrawState drawParams = canvasScope.state;
							long drawSize = sizes.SizeConversion.toSize(dstSize);
							units.Direction layoutDirection = $this$DrawWithCache.params.getLayoutDirection();
							drawing.DrawingScope scope = canvasScope;
							// The draw state's density, direction, target and size are saved and
							// then pointed at the cache bitmap. They are put back after drawing.
							units.DensityScope previousDensity = drawParams.density;
							units.Direction previousDirection = drawParams.direction;
							graphics.CanvasTarget previousTarget = drawParams.target;
							long previousSize = drawParams.size;
							drawParams.density = $this$DrawWithCache;
							drawParams.direction = layoutDirection;
							drawParams.target = borderStrokePainter;
							drawParams.size = drawSize;
							borderStrokePainter.save();
							// The whole bitmap area is covered with ColorValue.DEFAULT before the
							// outline is drawn into it.
							drawing.DrawingScope.drawRect(scope, graphics.ColorValue.DEFAULT, 0L, drawSize, 0.0F, 58);
							// Translating by the negated bounds origin maps the path's top-left
							// corner to the bitmap origin. The finally block below undoes the
							// translation.
							float offsetX = -cropLeft;
							float offsetY = -cropTop;
							((Transformer) drawScope.transform).translate(offsetX, offsetY);

							try {
								// The outline is stroked at twice the inset. A stroke is centred
								// on the path, so this covers one inset on each side of the
								// outline.
								drawing.DrawingScope.drawPath(scope, imageBrush.path, targetStroke, 0.0F, new drawing.StrokeStyle(
									borderStrokeInsets,
									0.0F,
									0,
									0,
									30
								), 52);
								// Each scale factor grows its axis by one pixel, e.g. a width of
								// 10 gives 11/10 = 1.1, applied around the scope centre.
								float scaleX = (Float.intBitsToFloat((int) (scope.size() >> 32)) + 1.0F)
									/ Float.intBitsToFloat((int) (scope.size() >> 32));
								float scaleY = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) + 1.0F)
									/ Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
								long pivot = scope.center();
								long borderStrokeSize = drawScope.getSize();
								// The canvas save and restore, and the size restore, sit in
								// finally so the scale cannot leak into later drawing if the path
								// draw throws.
								drawScope.getCanvas().save();

								try {
									((Transformer) drawScope.transform).scale(scaleX, scaleY, pivot);
									drawing.DrawingScope.drawPath(scope, cropedImage, targetStroke, 0.0F, null, 28);
								} finally {
									drawScope.getCanvas().restore();
									drawScope.setSize(borderStrokeSize);
								}
							} finally {
								((Transformer) drawScope.transform).translate(-offsetX, -offsetY);
							}

							borderStrokePainter.restore();
							drawParams.density = previousDensity;
							drawParams.direction = previousDirection;
							drawParams.target = previousTarget;
							drawParams.size = previousSize;
							// Android's prepareToDraw is called once the bitmap's pixels are
							// final, before the bitmap is handed to the draw callback.
							borderStrokeBitmap.bitmap.prepareToDraw();
							result$iv.value = borderStrokeBitmap;
							// The holder carries the finished bitmap into CachedImageDraw together
							// with the bounds, pixel size and optional tint filter.
							result = $this$DrawWithCache.onDraw(new CachedImageDraw(cropRect, result$iv, dstSize, colorFilter));
						}
					} else if (brush instanceof graphics.RoundedOutline) {
						graphics.SolidPaintBrush targetStroke = error.borderBrush;
						geometry.RoundedBounds roundRect = ((graphics.RoundedOutline) brush).roundRect;
						// With all four corners equal, one radius and the precomputed stroke
						// values are enough, so no path or cache is built.
						if (shapes.ComposeFlow.hasUniformCorners(roundRect)) {
							long cornerRadius = roundRect.topLeftRadius;
							drawing.StrokeStyle strokeStyle = new drawing.StrokeStyle(inset, 0.0F, 0, 0, 30);
							result = $this$DrawWithCache.onDraw(new DrawLambda(isFillMaxDimension, targetStroke, cornerRadius, halfInset, inset, clampInset, borderDimen, strokeStyle));
							return result;
						}

						if (error.borderCache == null) {
							error.borderCache = new BorderCache();
						}

						BorderCache border = error.borderCache;
						border.getClass();
						graphics.ShapePath roundedPath = border.path;
						if (roundedPath == null) {
							roundedPath = graphics.PathFactory.create();
							border.path = roundedPath;
						}

						// With unequal corners, the cached path is rebuilt as the outer rounded
						// rectangle.
						roundedPath.reset();
						graphics.ShapePath.addRoundedBounds(roundedPath, roundRect);

						// When stroking, an inner rounded rectangle is built with each corner
						// radius adjusted by insetCorner. It is combined into the outer path with
						// operation 0.
						if (!isFillMaxDimension) {
							graphics.ShapePath borderClip = graphics.PathFactory.create();
							float borderWidth = roundRect.right - roundRect.left - inset;
							float borderHeight = roundRect.bottom - roundRect.top - inset;
							long borderClipStart = ByteLoader.insetCorner(inset, roundRect.topLeftRadius);
							long borderClipEnd = ByteLoader.insetCorner(inset, roundRect.topRightRadius);
							long borderClipStartBelow = ByteLoader.insetCorner(inset, roundRect.bottomLeftRadius);
							long borderClipEndBelow = ByteLoader.insetCorner(inset, roundRect.bottomRightRadius);
							geometry.RoundedBounds borderClipRoundRect = new geometry.RoundedBounds(inset, inset, borderWidth, borderHeight, borderClipStart, borderClipEnd, borderClipEndBelow, borderClipStartBelow);
							graphics.ShapePath.addRoundedBounds(borderClip, borderClipRoundRect);
							roundedPath.combine(roundedPath, borderClip, 0);
						}

						result = $this$DrawWithCache.onDraw(new Mapper(23, roundedPath, targetStroke));
					} else if (brush instanceof graphics.RectOutline) {
						graphics.SolidPaintBrush targetBorder = error.borderBrush;
						// When stroking, the rectangle starts at halfInset and shrinks by one
						// inset, so a centred stroke of width inset ends at the outer edge. For
						// 100x50 with inset 4: offset (2,2), size 96x46. When filling, it covers
						// the full size from 0.
						long dstOffset = !isFillMaxDimension ? clampInset : 0L;
						long dstSize = !isFillMaxDimension ? borderDimen : $this$DrawWithCache.params.size();
						drawing.PaintStyle drawStyle = !isFillMaxDimension ? new drawing.StrokeStyle(inset, 0.0F, 0, 0, 30) : drawing.FillStyle.INSTANCE;
						result = $this$DrawWithCache.onDraw(new RectBorderDraw(targetBorder, dstOffset, dstSize, drawStyle));
					} else {
						// Any other outline type is reported through throwUnexpectedCase.
						unnamed.ExceptionThrower.throwUnexpectedCase();
						result = null;
					}
				} else {
					result = $this$DrawWithCache.onDraw(new DispatchLambda(11));
				}

				return result;
			}

			case 1: {
				refs.FlagHolder found = (refs.FlagHolder) operand;
				LayoutElement element = (LayoutElement) $operand;
				boolean matched;
				// Once the flag is true it stays true and later elements are not examined. The
				// return value is false from the first active element onward.
				if (!found.value) {
					element.getClass();
					matched = ((widgets.NodeState) element).active;
				} else {
					matched = true;
				}
				found.value = matched;
				return !matched;
			}

			case 2: {
				ScrollPosition scrollPosition = (ScrollPosition) operand;
				float delta = (Float) $operand;
				snapshot.IntCell current = scrollPosition.value;
				// The stored fraction from earlier calls is added to the new delta before clamping
				// to the range from 0 to maxValue.
				float target = current.get() + delta + scrollPosition.accumulated;
				float clamped = ranges.Ranges.clamp(target, 0.0F, scrollPosition.maxValue.get());
				boolean withinBounds = target == clamped;
				float consumed = clamped - current.get();
				// Only whole pixels are stored. For current 10, delta 2.7, accumulated 0.4 and max
				// 100: target 13.1, consumed 3.1, current becomes 13, carry 0.1, and 2.7 is
				// returned. With max 12: clamped 12, consumed 2, carry 0, and 2 is returned.
				int round = Math.round(consumed);
				current.set(current.get() + round);
				// the fraction left after rounding is carried over to the next call
				scrollPosition.accumulated = consumed - round;
				return !withinBounds ? consumed : delta;
			}

			case 3: {
				app.layout.GestureHandler handler = (app.layout.GestureHandler) operand;
				app.layout.PointerInput pointer = (app.layout.PointerInput) $operand;
				long pointerPosition = pointer.position;
				selection.TextState state = (selection.TextState) handler.target;
				app.flow2.LayoutHolder layoutHolder;
				boolean selected;
				// Selection needs focus, non-empty text and a laid-out text holder. Only then is
				// the pointer consumed.
				if (state.hasFocus()
					&& state.value().text.content.length() != 0
					&& (layoutHolder = state.layoutHolder) != null
					&& layoutHolder.layout() != null) {
					handler.select(state.value(), pointerPosition, false, selection.Adjustment.PRESET);
					selected = true;
				} else {
					selected = false;
				}
				if (selected) {
					pointer.consume();
				}
				return Unit.INSTANCE;
			}

			case 4: {
				nav.KeyedItem item = (nav.KeyedItem) operand;
				// Items match by key equality, not identity of the item.
				return refs.Equality.same(((nav.KeyedItem) $operand).key, item.key);
			}

			case 5: {
				((app.ids.StateCollection) operand).remove($operand);
				return Unit.INSTANCE;
			}

			case 6: {
				serializers.ListCodec source = (serializers.ListCodec) operand;
				schema.DescriptorBuilder builder = (schema.DescriptorBuilder) $operand;
				builder.getClass();
				List items = source.items;
				items.getClass();
				// The builder receives the codec's own list reference.
				builder.items = items;
				return Unit.INSTANCE;
			}

			case 7: {
				schema.Descriptor descriptor = (schema.Descriptor) operand;
				int intValue = (Integer) $operand;
				// Produces "name: typeName" for the element at the given index.
				return descriptor.elementName(intValue) + ": " + descriptor.elementDescriptor(intValue).typeName();
			}

			case 8: {
				store.FileStore fileStore = (store.FileStore) operand;
				IOException e = (IOException) $operand;
				// The exception is not inspected; the store is only marked as failed.
				fileStore.failed = true;
				return Unit.INSTANCE;
			}

			case 9: {
				resources.Resource resource = (resources.Resource) operand;
				Throwable e = (Throwable) $operand;
				// The resource is closed whether or not a throwable was passed.
				resource.close();
				return Unit.INSTANCE;
			}

			case 10: {
				app.flow2.Refresher refresher = (app.flow2.Refresher) operand;
				app.layout.PointerInput pointer = (app.layout.PointerInput) $operand;
				// The pointer event only triggers the refresh; its contents are unused.
				refresher.refresh();
				return Unit.INSTANCE;
			}

			case 11: {
				OffsetMapper mapper = (OffsetMapper) operand;
				geometry.PackedOffset offset = (geometry.PackedOffset) $operand;
				long mapped = mapper.mapOffset(mapper.primary, offset.packed, mapper.secondary);
				return new geometry.PackedOffset(mapped);
			}

			case 12:
				// A collection that contains itself prints a placeholder instead of calling its
				// own toString, which would recurse.
				return $operand == (collections.BaseCollection) operand ? "(this Collection)" : String.valueOf($operand);

			case 13: {
				app.core2.BaseMap map = (app.core2.BaseMap) operand;
				Map.Entry entry = (Map.Entry) $operand;
				entry.getClass();
				StringBuilder builder = new StringBuilder();
				Object key = entry.getKey();
				// Keys and values equal to the map itself get the same placeholder to avoid
				// recursion.
				StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
				Object value = entry.getValue();
				return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
			}

			case 14: {
				TreeWriter writer = (TreeWriter) operand;
				serial.DataNode node = (serial.DataNode) $operand;
				node.getClass();
				// The node is stored under the tag at the end of the writer's tag stack.
				writer.putElement((String) collections.ListUtils.last(writer.tagStack), node);
				return Unit.INSTANCE;
			}

			case 15: {
				app.comic3.SourceViewModel queryInput = (app.comic3.SourceViewModel) operand;
				String query = (String) $operand;
				query.getClass();
				queryInput.query.setValue(query);
				return Unit.INSTANCE;
			}

			case 16: {
				app.comic3.SearchModel model = (app.comic3.SearchModel) operand;
				String query = (String) $operand;
				query.getClass();
				flows.StateHolder pending = model.pending;
				pending.getClass();
				// The pending holder is updated before the search state, so both carry the new
				// query.
				pending.updateState(null, query);
				flows.StateHolder searchState = model.state;
				Object value;
				// retried until the compare-and-set succeeds
				while (!searchState.compareAndSet(value = searchState.getValue(), app.comic3.SearchState.copy((app.comic3.SearchState) value, query, null, false, false, 14))) {}
				// A blank query also resets the model after the state has been updated.
				if (app.util.compat.Strings.isBlank(query)) {
					model.reset();
				}
				return Unit.INSTANCE;
			}

			case 17: {
				navigation.RouteState routeState = (navigation.RouteState) operand;
				routes.Route route = (routes.Route) $operand;
				routeState.current.setValue(route);
				return Unit.INSTANCE;
			}

			case 18: {
				app.loader.RequestJob job = (app.loader.RequestJob) operand;
				Throwable e = (Throwable) $operand;
				log.LogSink logger = logging.Logs.LOGGER;
				// A null throwable means the engine job completed normally, so the request is
				// stopped. Otherwise the request is cancelled with the error as its cause.
				if (e != null) {
					logger.trace("Cancelling request because engine Job failed with error: " + e);
					job.cancel(app.loader.Cancellations.of("Engine failed", e));
				} else {
					logger.trace("Cancelling request because engine Job completed");
					job.stop();
				}
				return Unit.INSTANCE;
			}

			case 19: {
				app.loader.Disposer disposer = (app.loader.Disposer) operand;
				Throwable e = (Throwable) $operand;
				// The throwable is ignored; the disposer runs on any completion.
				disposer.dispose();
				return Unit.INSTANCE;
			}

			case 20: {
				app.loader.Task task = (app.loader.TaskImpl) operand;
				Throwable e = (Throwable) $operand;
				// The task is cancelled with no cause, whatever the completion reason.
				task.cancel(null);
				return Unit.INSTANCE;
			}

			case 21: {
				anim.Animated animated = (anim.Animated) operand;
				graphics.LayerScope layer = (graphics.LayerScope) $operand;
				float floatValue = ((Number) animated.value()).floatValue();
				float scaled = ui.ScaleMath.scaledSize(layer, floatValue);
				float base = ui.ScaleMath.baseSize(layer, floatValue);
				// A base size of 0 would make the division infinite or NaN, so the ratio falls
				// back to 1.
				layer.setScaleRatio(base == 0.0F ? 1.0F : scaled / base);
				layer.setOrigin(ui.ScaleMath.ORIGIN);
				return Unit.INSTANCE;
			}

			case 22: {
				Dialog dialog = (ui.ModalDialog) operand;
				snapshot.EffectScope effectScope = (snapshot.EffectScope) $operand;
				// The dialog is shown when the effect starts; the returned callback holds the
				// dialog for the effect's disposal.
				dialog.show();
				return new app.flow2.DisposeCallback(6, dialog);
			}

			// Only the high 32 bits of the packed position are stored, as an int.
			case 23:
				((snapshot.IntCell) operand).set((int) (((units.PackedPosition) $operand).packed >> 32));
				return Unit.INSTANCE;

			case 24: {
				Anchor anchor = (Anchor) operand;
				return refs.Equality.same(((ui.AnchorEntry) $operand).anchor, anchor);
			}

			case 25: {
				links.LinkStyles styles = (links.LinkStyles) operand;
				links.Span span = (links.Span) $operand;
				links.SpanItem item = (links.SpanItem) span.item;
				// Styles are filled in only where the link has none, so existing styles are kept.
				// A UrlLink returns its copy directly.
				if (item instanceof links.UrlLink) {
					links.UrlLink urlLink = (links.UrlLink) item;
					if (urlLink.styles == null) {
						String url = urlLink.url;
						events.LinkListener listener = urlLink.listener;
						return links.Span.copy(span, new links.UrlLink(url, styles, listener), 0, 14);
					}
				}
				if (item instanceof links.ClickLink) {
					links.ClickLink clickLink = (links.ClickLink) item;
					if (clickLink.styles == null) {
						String tag = clickLink.tag;
						events.LinkListener listener = clickLink.listener;
						span = links.Span.copy(span, new links.ClickLink(tag, styles, listener), 0, 14);
					}
				}
				return span;
			}

			case 26: {
				vectors.ItemVector vector = (vectors.ItemVector) operand;
				measuring.Coordinates coordinates = (measuring.Coordinates) $operand;
				Object[] items = vector.items;
				int size = vector.size;
				// Only the first size slots are read; the backing array may be longer.
				for (int i = 0; i < size; i++) {
					((measuring.ChangeListener) items[i]).notifyChange();
				}
				return Unit.INSTANCE;
			}

			case 27: {
				PopupHandle handle = (PopupHandle) operand;
				snapshot.EffectScope effectScope = (snapshot.EffectScope) $operand;
				// Unlike case 22, nothing is shown here; the callback only holds the handle.
				return new app.flow2.DisposeCallback(7, handle);
			}

			case 28:
				textinput.InputBuffer.append((textinput.InputBuffer) operand, (String) $operand);
				return Unit.INSTANCE;

			default: {
				app.ids.StateList list = (app.ids.StateList) operand;
				int intValue = (Integer) $operand;
				// The label is the element's prefix followed by its suffix, with nothing between
				// them.
				return ((labels.LabelParts) list.get(intValue)).prefix + ((labels.LabelParts) list.get(intValue)).suffix;
			}
		}
	}

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
