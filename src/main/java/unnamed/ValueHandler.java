/*
 * Implements the function h in three modes chosen by kind. It applies a state value to an l0_2
 * target, advances an s1_2 animation from a frame time, or combines two results of a wrapped
 * function into a d0_2 with fraction.
 */
package unnamed;

import app.flow3.d0_2;
import app.flow3.q_2;

import app.core2.s1_2;

import q7.x_2;

import t1.l0_2;

import x0.b1_2;
import x0.d1_2;
import x0.p2_2;

public final class ValueHandler implements f8.l_2 {
    public final int kind;
    public final float fraction;
    public final Object source;

    public ValueHandler(float f, p2_2 stateHolder) {
        this.kind = 0;
        this.fraction = f;
        this.source = stateHolder;
    }

    public ValueHandler(Object object, float f, int i) {
        this.kind = i;
        this.source = object;
        this.fraction = f;
    }

    @Override
    public final Object h(Object obj) {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                l0_2 itemAction = (l0_2) obj;
                p2_2 stateHolder = (p2_2) this.source;
                itemAction.getClass();
                itemAction.d(((Number) stateHolder.getValue()).floatValue());
                // With state value v the scale is 0.92 + 0.08v, so v 0 gives 0.92, v 0.5 gives
                // 0.96 and v 1 gives 1.0; w receives (1 - v) times fraction.
                float scale = (((Number) stateHolder.getValue()).floatValue() * 0.08f) + 0.92f;
                itemAction.j(scale);
                itemAction.l(scale);
                itemAction.w((1.0f - ((Number) stateHolder.getValue()).floatValue()) * this.fraction);
                return unit;
            case 1:
                long frameTime = (Long) obj;
                s1_2 animation = (s1_2) this.source;
                if (!animation.g()) {
                    b1_2 startTime = animation.g;
                    // Long.MIN_VALUE marks an unset start time, so the first frame sets elapsed to
                    // zero and sets animation.a.Q to TRUE.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((d1_2) animation.a.Q).setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.h();
                    float f = this.fraction;
                    boolean zeroFraction = f == 0.0f;
                    if (!zeroFraction) {
                        // A nonzero fraction divides the elapsed time before i8.a_2.W: start 1000,
                        // frame 3000 and fraction 2 give 1000.0. A zero fraction skips the
                        // division and is passed on to h.
                        elapsed = i8.a_2.W((double) elapsed / f);
                    }
                    animation.n(elapsed);
                    animation.h(elapsed, zeroFraction);
                }
                return unit;
            default:
                // source is applied to obj twice, with a taken from the first result and b from
                // the second.
                return new d0_2(((d0_2) ((f8.l_2) this.source).h((q_2) obj)).a, ((d0_2) ((f8.l_2) this.source).h((q_2) obj)).b, this.fraction, null);
        }
    }
}
