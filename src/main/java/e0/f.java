/*
 * Function object whose Q picks one of four actions on obj. Branch 0 draws a t1.f shifted and
 * rotated, with the canvas state restored afterwards. Branch 1 advances a z2_2 animation by one
 * frame and reports how much its value dropped. Branch 2 places content with a width read from a
 * node, or from R as a fallback. The last branch registers one spaced item per list element. The
 * constructors fix the branch: the three-argument draw constructor selects 0, the flow constructor
 * selects 1, and the general constructor takes the branch as kind.
 */
package e0;

import java.util.List;

import app.screens.SpacedItemContent;

import nb.o6_2;

import app.loader.z2_2;

import u0.u5_2;

public final class f implements f8.l_2 {
    public final int Q;
    public final float R;
    public final Object S;
    public final Object T;


    // Constructor
    public f(float amount, t1.f current, t1.l_2 destination) {
        this.Q = 0;
        this.R = amount;
        this.S = current;
        this.T = destination;
    }

    @Override
    public Object h(Object obj) {
        switch (Q) {
            case 0 -> {
                float size = this.R;
                t1.f source = (t1.f) S;
                t1.l_2 builder = (t1.l_2) T;
                l2.j0_2 draw_scope = (l2.j0_2) obj;

                // draw_scope.a() is called before the draw slice Q is read.
                draw_scope.a();
                v1.b_2 drawSlice = draw_scope.Q;

                t6.c_2 canvas = drawSlice.R;
                // The value saved here is restored in the finally block, so the shift and rotation
                // do not carry over to later drawing, even if drawing throws.
                long savedState = canvas.l();
                canvas.h().l();

                try {
                    r9.h_2 ctx = (r9.h_2) canvas.R;
                    // Shift by the radius and rotate 45 degrees before drawing the image
                    ctx.w(size, 0.0F);
                    ctx.r(45.0F, 0L);
                    drawSlice.f(source, builder);
                } finally {
                    o6_2.q(canvas, savedState);
                }
                return q7.x_2.a;
            }
            case 1 -> {
                var flow = (z2_2) S;
                var target = (f8.l_2) T;
                var frameTime = (long) obj;
                long prevTime = flow.b;
                // On the first frame, the Long.MIN_VALUE sentinel is replaced by the frame time,
                // so the elapsed time starts at zero.
                if (prevTime == Long.MIN_VALUE) {
                    flow.b = frameTime;
                    prevTime = frameTime;
                }
                float prevValue = flow.e;
                var startingState = new n.l_2(prevValue);
                float scale = this.R;
                long scaledTime;
                // At scale zero, the time comes from flow.a.b applied to the start value instead
                // of from elapsed frame time, which avoids dividing by zero. Otherwise the elapsed
                // time is divided by the scale and rounded by i8.a_2.W; for example, 32_000_000
                // elapsed at scale 2 gives 16_000_000.
                if (scale == 0f) {
                    scaledTime = flow.a.b(new n.l_2(prevValue), z2_2.f, flow.c);
                } else {
                    scaledTime = i8.a_2.W((frameTime - prevTime) / scale);
                }

                long finalScaledTime = scaledTime;

                // The value and flow.c are both computed from the same starting state and time.
                // The value is read while flow.c still holds the previous state, so this order
                // must stay.
                var newValue = ((n.l_2) flow.a.o(finalScaledTime, startingState, z2_2.f, flow.c)).a;
                flow.c = (n.l_2) flow.a.m(finalScaledTime, startingState, z2_2.f, flow.c);
                flow.b = frameTime;

                // target receives the decrease since the last frame. For example, a value going
                // from 10 to 7.5 sends 2.5. Then flow.e stores the new value, so the next frame
                // measures from it.
                var dx  = prevValue-newValue;
                flow.e = newValue;
                target.h((dx));

                Object unit = q7.x_2.a;
                return unit;
            }
            case 2 -> {

                j2.h1_2 constraints = (j2.h1_2) S;
                u5_2 node = (u5_2) T;
                j2.g1_2 scope = (j2.g1_2) obj;
                int i = 0;

                n.c_2 constWidth = node.i0;
                // The width comes from node.i0 when that field is set and from R otherwise. It is
                // truncated to an int, so 12.7 becomes 12, and then passed together with 0 to
                // j2.g1_2.n.
                int width = (int)(constWidth != null ? ((Number) constWidth.d()).floatValue() : R);
                j2.g1_2.n(scope, constraints, width, i);
                return q7.x_2.a;
            }
            default -> {
                var vals = (List) S;
                var itemContent = (f1.g_2) T;
                var scope = (y.g_2) obj;
                scope.getClass();
                var size = vals.size();
                var dynamic = new SpacedItemContent(itemContent, vals, R);
                var content = new f1.g_2(359919420, dynamic, true);
                // One entry is registered per element of vals. Every entry renders through the
                // same SpacedItemContent, which wraps itemContent, vals and R.
                scope.c.a(size, new y.f(null, y.g_2.d, y.r_2.Q,   content));
                return q7.x_2.a;
            }
        }
    }

    /**
     * General constructor: kind selects the branch, and operand and callback must match the types
     * that branch casts to.
     */
    public f(Object operand, Object callback, float amount, int kind) {
        this.Q = kind;
        this.S = operand;
        this.T = callback;
        this.R = amount;
    }

    /**
     * Always selects branch 1, the per-frame animation step.
     */
    public f(z2_2 flow, float amount, f8.l_2 target) {
        this.Q = 1;
        this.S = flow;
        this.R = amount;
        this.T = target;
    }
}
