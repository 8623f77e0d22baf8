/*
 * Draws one arc using the pivot and angle that ArcRenderer computed. It takes two nested saves on
 * state.R, makes the s and r calls around offset, runs the next mapper, then applies the built
 * path and fills with fillColor at fillAlpha. Every exit, normal or by exception, hands the saved
 * values back, the inner save before the outer one.
 */
package app.book;

import app.functional.ObjectMapper;

import app.shapes.ArcPathBuilder;

import app.style.ArcStyle;

import l2.j0_2;

import nb.o6_2;

public final class SceneDrawer implements ObjectMapper, f8.l_2 {
    public final float angle;
    public final ObjectMapper next;
    public final ArcPathBuilder path;
    public final ArcStyle params;
    public final long offset;

    public SceneDrawer(long offset, float angle, ObjectMapper next, ArcPathBuilder path, ArcStyle params) {
        this.offset = offset;
        this.angle = angle;
        this.next = next;
        this.path = path;
        this.params = params;
    }

    @Override
    public final Object map(Object object) {
        j0_2 composeDrawScope = (j0_2) object;
        composeDrawScope.getClass();
        v1.b_2 state = composeDrawScope.Q;
        t6.c_2 bridge = state.R;
        // savedSize is paired with o6_2.q on every exit path; the first catch covers failures that
        // happen before the second save exists.
        long savedSize = bridge.l();
        bridge.h().l();
        t1.i_2 builtPath;
        t6.c_2 bridge2;
        long savedSize2;
        try {
            // Mirror horizontally and rotate around the offset before drawing
            r9.h_2 direction = (r9.h_2) bridge.R;
            direction.s(-1.0F, 1.0F, offset);
            // 57.29578 converts radians to degrees, so an angle of pi/2 becomes 90.
            direction.r(angle * 57.29578F, offset);
            next.map(composeDrawScope);
            builtPath = path.build();
            bridge2 = state.R;
            // The second save is taken only after next.map and path.build have succeeded.
            savedSize2 = bridge2.l();
            bridge2.h().l();
        } catch (Throwable th) {
            o6_2.q(bridge, savedSize);
            throw th;
        }
        try {
            ((t6.c_2) ((r9.h_2) bridge2.R).R).h().f(builtPath);
            composeDrawScope.a();
            long color = ((t1.u_2) this.params.fillColor.getValue()).a;
            // fillAlpha is combined with fillColor by t1.u_2.b before the fill call.
            v1.d_2.U(composeDrawScope, t1.u_2.b(((Number) this.params.fillAlpha.getValue()).floatValue(), color), 0L, 0L, 0.0F, 126);
        } catch (Throwable th) {
            try {
                bridge2.h().k();
                bridge2.v(savedSize2);
                throw th;
            } catch (Throwable th2) {
                o6_2.q(bridge, savedSize);
                throw th2;
            }
        }
        // On the normal path the second save is undone first, then the outer one, mirroring the
        // nesting.
        try {
            bridge2.h().k();
            bridge2.v(savedSize2);
        } catch (Throwable th3) {
            o6_2.q(bridge, savedSize);
            throw th3;
        }
        o6_2.q(bridge, savedSize);
        return q7.x_2.a;
    }

    /** The same call under its Kotlin function name (f8.l_2). */
    public Object h(Object p0) {
        return map(p0);
    }
}
