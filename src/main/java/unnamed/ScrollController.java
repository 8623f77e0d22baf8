/*
 * Holds a coroutine scope, two integer limits and a float offset, all starting at zero. It turns a
 * direction into a target offset, which it hands in a ScrollOffsetTask in mode 0 to b0_2.v.
 */
package unnamed;

import app.core2.c_2;
import app.core2.d_2;

import r8.b0_2;
import r8.z_2;

import x0.d1_2;
import x0.q_2;

public final class ScrollController {
    public final z_2 scope;
    public final d1_2 xLimit;
    public final d1_2 yLimit;
    public final c_2 offset;

    public ScrollController(z_2 coroutineScope) {
        // Calling getClass on the argument makes a null scope fail at construction with a
        // NullPointerException.
        coroutineScope.getClass();
        this.scope = coroutineScope;
        Integer zero = 0;
        this.xLimit = q_2.x(zero);
        this.yLimit = q_2.x(zero);
        this.offset = d_2.a(0f);
    }

    public final void scrollToEdge(ScrollDirection direction) {
        float yLimit;
        int ordinal = direction.ordinal();
        if (ordinal == 0) {
            yLimit = getXLimit();
            if (yLimit < 1.0f) {
                yLimit = 1.0f;
            }
        } else if (ordinal != 1) {
            ExceptionThrower.throwUnexpectedCase();
            return;
        } else {
            float limit = getYLimit();
            // Ordinal 1 targets the negated yLimit, after raising it to at least -1: yLimit 5
            // gives -5, and yLimit -3 gives 1.
            yLimit = -(limit < -1.0f ? -1.0f : limit);
        }
        ScrollOffsetTask task = new ScrollOffsetTask(this, yLimit, null, 0);
        b0_2.v(this.scope, null, task, 3);
    }

    public final int getXLimit() {
        return ((Number) this.xLimit.getValue()).intValue();
    }

    public final int getYLimit() {
        return ((Number) this.yLimit.getValue()).intValue();
    }
}
