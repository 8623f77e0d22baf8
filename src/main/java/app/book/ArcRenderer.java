/*
 * Maps a draw scope to a drawing result for the segment between two packed points, where each long
 * holds x's float bits in the high 32 bits and y's in the low 32 bits. Two fixed endpoint pairs on
 * the scope's rectangle short-circuit to TransformFunction results. Otherwise the line through the
 * points is intersected with the rectangle's top and bottom edges. The crossings seed a
 * three-point static shape, an ArcPathBuilder over the points produced by ArcSequence, and an
 * optional glow drawer read from the ArcStyle state. These are handed to drawScope.a in one
 * Mapper.
 */
package app.book;

import app.chat.ui.Mapper;
import app.chat.ui.MultiLambda;

import app.flow2.TransformFunction;

import app.functional.ObjectMapper;

import app.geometry.TextRangeUtils;

import app.shapes.ArcPathBuilder;

import app.style.ArcStyle;

import java.util.ArrayList;
import java.util.List;

import x0.d1_2;

/**
 * All three fields are final and the style's state values are read fresh on each map call, so one
 * instance can be mapped over many scopes.
 */
public final class ArcRenderer implements ObjectMapper, f8.l_2 {
    /**
     * Both offsets use the same packing as the points built below: x's raw float bits shifted into
     * the high word and y's bits in the low word.
     */
    public final long endOffset;
    public final long startOffset;
    public final ArcStyle shaderParams;

    public ArcRenderer(long startOffset, long endOffset, ArcStyle shaderParams) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shaderParams = shaderParams;
    }

    @Override
    public final Object map(Object scope) {
        q1.d_2 drawScope = (q1.d_2) scope;
        drawScope.getClass();
        // The rectangle spans from the origin to the scope size drawScope.Q.c(), and its e() point
        // is compared with startOffset through s1.a_2.c.
        long centerVec = o0.j_2.b(0L, drawScope.Q.c()).e();
        long packed = this.startOffset;
        boolean startsAtCenter = s1.a_2.c(packed, centerVec);
        long end = this.endOffset;
        if (startsAtCenter) {
            s1.b_2 rect = o0.j_2.b(0L, drawScope.Q.c());
            float left = rect.a;
            float bottom = rect.d;
            // The second point is packed inline as (left, bottom) of the same rectangle, and both
            // tests must pass for this early return.
            if (s1.a_2.c(end, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL)) {
                return drawScope.a(new TransformFunction(11));
            }
        }
        s1.b_2 rect2 = o0.j_2.b(0L, drawScope.Q.c());
        float right = rect2.c;
        float top = rect2.b;
        // The mirror case needs the start at (right, top) and the end at the rectangle's b()
        // point.
        if (s1.a_2.c(packed, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL)
                && s1.a_2.c(end, o0.j_2.b(0L, drawScope.Q.c()).b())) {
            return drawScope.a(new TransformFunction(12));
        }
        // Where the line through the two offsets meets the top and the bottom edge
        long bl = Float.floatToRawIntBits(0.0F);
        // The top edge runs from (0, 0) to (width, 0), where width is the high word of
        // drawScope.Q.c().
        long start = Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL | bl << 32;
        long bl2 = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.Q.c() >> 32)));
        s1.a_2 intersectTopLeft = TextRangeUtils.lineIntersection(start,
                Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL | bl2 << 32, packed, end);
        float height = Float.intBitsToFloat((int) (drawScope.Q.c() & 0xFFFFFFFFL));
        long bl3 = Float.floatToRawIntBits(0.0F);
        // The bottom edge runs from (0, height) to (width, height), with height taken from the low
        // word of the same size.
        long start2 = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | bl3 << 32;
        float width = Float.intBitsToFloat((int) (drawScope.Q.c() >> 32));
        float height2 = Float.intBitsToFloat((int) (drawScope.Q.c() & 0xFFFFFFFFL));
        long bl4 = Float.floatToRawIntBits(width);
        long end2 = Float.floatToRawIntBits(height2) & 0xFFFFFFFFL | bl4 << 32;
        s1.a_2 intersectBottomLeft = TextRangeUtils.lineIntersection(start2, end2, packed, end);
        // Both crossings are required, and if either is null control falls through to
        // TransformFunction(12).
        if (intersectTopLeft != null) {
            long p1 = intersectTopLeft.a;
            if (intersectBottomLeft != null) {
                long p2 = intersectBottomLeft.a;
                // Only x is clamped at 0, so a crossing left of the rectangle moves onto its left
                // edge while y stays on the edge it hit; for example, a crossing at (-5, 0)
                // becomes (0, 0).
                float topX = Math.max(0.0F, Float.intBitsToFloat((int) (p1 >> 32)));
                float topY = Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL));
                long topPoint = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 0xFFFFFFFFL;
                float bottomX = Math.max(0.0F, Float.intBitsToFloat((int) (p2 >> 32)));
                float bottomY = Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL));
                long bottomPoint = (long) Float.floatToRawIntBits(bottomX) << 32
                        | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
                // The static shape receives three points in order: the top crossing, then the
                // bottom crossing, then the bottom-left corner (0, height).
                t1.i_2 staticShape = t1.k_2.a();
                staticShape.d(Float.intBitsToFloat((int) (topPoint >> 32)), Float.intBitsToFloat((int) (topPoint & 0xFFFFFFFFL)));
                staticShape.d(Float.intBitsToFloat((int) (bottomPoint >> 32)), Float.intBitsToFloat((int) (bottomPoint & 0xFFFFFFFFL)));
                staticShape.d(0.0F, Float.intBitsToFloat((int) (drawScope.Q.c() & 0xFFFFFFFFL)));
                MultiLambda drawStaticFlow = new MultiLambda(10, staticShape);
                n8.i_2 pointIterator = TextRangeUtils.lazyIterator(new ArcSequence(topPoint, drawScope, bottomPoint, null));
                List pathPoints;
                // The lazy iterator is drained into a list, with dedicated values for the empty
                // (r7.p_2.Q) and single-element (o1.b_2.s0) cases and an ArrayList otherwise.
                if (!pointIterator.hasNext()) {
                    pathPoints = r7.p_2.Q;
                } else {
                    Object first = pointIterator.next();
                    if (!pointIterator.hasNext()) {
                        pathPoints = o1.b_2.s0(first);
                    } else {
                        ArrayList collected = new ArrayList();
                        collected.add(first);
                        while (pointIterator.hasNext()) {
                            collected.add(pointIterator.next());
                        }
                        pathPoints = collected;
                    }
                }
                ArcPathBuilder arcPathBuilder = new ArcPathBuilder(pathPoints);
                long diff = s1.a_2.e(topPoint, bottomPoint);
                // The angle is pi minus twice the atan2 of diff's y and x halves. A diff of (1, 0)
                // gives an atan2 of 0 and an angle of pi, while (0, 1) gives pi/2 and an angle of
                // 0.
                float angle = 3.1415927F - (float) Math.atan2(Float.intBitsToFloat((int) (diff & 0xFFFFFFFFL)),
                        Float.intBitsToFloat((int) (diff >> 32))) * 2;
                ArcStyle params = this.shaderParams;
                d1_2 strengthState = params.glowStrength;
                d1_2 offsetState = params.glowOffset;
                d1_2 radiusState = params.glowRadius;
                ObjectMapper glowDrawer;
                // A glow is built only when the strength is above 0 and the radius compares above
                // 0 through i3.f.a; otherwise TransformFunction(11) is passed in its place.
                if (!(((Number) strengthState.getValue()).floatValue() <= 0.0F)
                        && i3.f.a(((i3.f) radiusState.getValue()).Q, 0) > 0) {
                    float radius = ((i3.f) radiusState.getValue()).Q;
                    // The radius and the offset are scaled by drawScope.b() to get pixel values,
                    // and the x offset is negated before the shift is packed.
                    float radiusPx = drawScope.b() * radius;
                    long glowColor = ((t1.u_2) params.glowColor.getValue()).a;
                    float clamped = TextRangeUtils.clamp(((Number) params.glowStrength.getValue()).floatValue(), 0.0F, 1.0F);
                    float offsetX = Float.intBitsToFloat((int) (((i3.g_2) offsetState.getValue()).a >> 32));
                    float shiftX = -(drawScope.b() * offsetX);
                    float offsetY = Float.intBitsToFloat((int) (((i3.g_2) offsetState.getValue()).a & 0xFFFFFFFFL));
                    float shiftY = drawScope.b() * offsetY;
                    // The shift is rotated by 2*pi minus the arc angle, so the glow offset turns
                    // with the arc.
                    long rotatedShift = TextRangeUtils.rotate(6.2831855F - angle,
                            (long) Float.floatToRawIntBits(shiftX) << 32 | Float.floatToRawIntBits(shiftY) & 0xFFFFFFFFL);
                    // Unit vector of the rotated shift, or zero when it is too short
                    int xBits = (int) (rotatedShift >> 32);
                    float rotatedX = Float.intBitsToFloat(xBits);
                    float xSquared = Float.intBitsToFloat(xBits) * rotatedX;
                    int yBits = (int) (rotatedShift & 0xFFFFFFFFL);
                    float rotatedY = Float.intBitsToFloat(yBits);
                    float length = (float) Math.sqrt(Float.intBitsToFloat(yBits) * rotatedY + xSquared);
                    long direction;
                    // The 0.001 floor avoids dividing by a near-zero length, and 0L packs (0.0,
                    // 0.0) because positive float zero has all-zero raw bits. As an example, a
                    // rotated shift of (3, 4) has length 5 and unit vector (0.6, 0.8).
                    if (length <= 0.001F) {
                        direction = 0L;
                    } else {
                        float unitX = Float.intBitsToFloat(xBits) / length;
                        float unitY = Float.intBitsToFloat(yBits) / length;
                        direction = (long) Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xFFFFFFFFL;
                    }
                    t1.i_2 path = arcPathBuilder.build();
                    // The core width is 60 percent of the pixel radius; a radiusPx of 10 gives 6.
                    float lightCoreWidth = radiusPx * 0.6F;
                    // Two anti-aliased paints are prepared. The core paint gets l, j and i set to
                    // 1, the glow paint gets l set to 0, and both get d(3).
                    t1.g_2 corePaint = t1.a0_2.h();
                    corePaint.a.setAntiAlias(true);
                    corePaint.l(1);
                    corePaint.j(1);
                    corePaint.i(1);
                    corePaint.d(3);
                    t1.g_2 glowPaint = t1.a0_2.h();
                    glowPaint.a.setAntiAlias(true);
                    glowPaint.l(0);
                    glowPaint.d(3);
                    // The inset and the spread pack the same value into both halves, so a radiusPx
                    // of 10 gives an inset of (-20, -20) and a spread of (20, 20).
                    float inset = -2.0F * radiusPx;
                    long insetBits = Float.floatToRawIntBits(inset);
                    int insetRawBits = Float.floatToRawIntBits(inset);
                    float spread = 2.0F * radiusPx;
                    long spreadVec = (long) Float.floatToRawIntBits(spread) << 32 | Float.floatToRawIntBits(spread) & 0xFFFFFFFFL;
                    glowDrawer = new TrailPainter(insetBits << 32 | insetRawBits & 0xFFFFFFFFL, clamped, radiusPx, direction,
                            lightCoreWidth, corePaint, glowColor, spreadVec, path, glowPaint, rotatedShift);
                } else {
                    glowDrawer = new TransformFunction(11);
                }
                // SceneDrawer gets the bottom crossing, the angle, the chosen glow drawer, the
                // path builder and the style, and it goes to drawScope.a in a single Mapper
                // together with the static-shape MultiLambda.
                SceneDrawer arcDrawer = new SceneDrawer(bottomPoint, angle, glowDrawer, arcPathBuilder, params);
                return drawScope.a(new Mapper(10, drawStaticFlow, arcDrawer));
            }
        }
        // This line is reached when either edge intersection returned null, and it yields the same
        // result as the second early return.
        return drawScope.a(new TransformFunction(12));
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
