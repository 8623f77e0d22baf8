/*
 * Decides which of two DragConfig targets a pointer position falls on. It checks the first
 * argument's packed long against the top position state, then the bottom one. On a match it
 * launches a DragLayoutAction on scope and returns that config; otherwise it returns null. Top
 * wins when both match.
 */
package app.book;

import app.functional.ObjectCombiner;

public final class EdgeDropResolver implements ObjectCombiner, f8.p_2 {
    public final int mode;

    public final DragConfig topTarget;

    public final DragConfig bottomTarget;

    public final r8.z_2 scope;
    public final q7.l_2 topPosition;
    public final q7.l_2 bottomPosition;
    public final DragLayout state;

    public EdgeDropResolver(DragConfig dragConfig, DragConfig dragConfig2, r8.z_2 coroutineScope, q7.l_2 derivedState, q7.l_2 derivedState2, DragLayout dragLayout, int mode) {
        this.mode = mode;
        this.topTarget = dragConfig;
        this.bottomTarget = dragConfig2;
        this.scope = coroutineScope;
        this.topPosition = derivedState;
        this.bottomPosition = derivedState2;
        this.state = dragLayout;
    }

    @Override
    public Object combine(Object first, Object second) {
        DragLayoutAction dragLayoutAction;
        switch (this.mode) {
            default: {
				DragConfig dragConfig = null;
				// Mode 1, used on the book path, checks position only, and its launched action
				// gets flag 1 where mode 0 passes 0.
				if (((s1.b_2)this.topPosition.getValue()).a(((s1.a_2)first).a)) {
					dragConfig = this.topTarget;
				} else if (((s1.b_2)this.bottomPosition.getValue()).a(((s1.a_2)first).a)) {
					dragConfig = this.bottomTarget;
				}
				if (dragConfig != null) {
					dragLayoutAction = new DragLayoutAction(this.state, null, 1);
					r8.b0_2.v(this.scope, null, dragLayoutAction, 3);
				}
				return dragConfig;
            }
            case 0: {
                // packed offsets keep x in the upper 32 bits
                DragConfig dragConfig = null;
                // Mode 0, used on the feed path, also needs the second point's x to lie left of
                // the first for the top target and right of it for the bottom; a top hit with the
                // wrong direction still falls through to the bottom test.
                if (((s1.b_2)this.topPosition.getValue()).a(((s1.a_2)first).a) && Float.intBitsToFloat((int)(((s1.a_2)second).a >> 32)) < Float.intBitsToFloat((int)(((s1.a_2)first).a >> 32))) {
                    dragConfig = this.topTarget;
                } else if (((s1.b_2)this.bottomPosition.getValue()).a(((s1.a_2)first).a) && Float.intBitsToFloat((int)(((s1.a_2)second).a >> 32)) > Float.intBitsToFloat((int)(((s1.a_2)first).a >> 32))) {
                    dragConfig = this.bottomTarget;
                }
                if (dragConfig != null) {
                    dragLayoutAction = new DragLayoutAction(this.state, null, 0);
                    r8.b0_2.v(this.scope, null, dragLayoutAction, 3);
                }
                return dragConfig;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
