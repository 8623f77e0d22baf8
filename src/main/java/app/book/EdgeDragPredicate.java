/*
 * Tests the packed long inside the second argument against the current value of state and returns
 * that answer; the first argument and mode are ignored, since both branches run the same check.
 */
package app.book;

import app.functional.ObjectCombiner;

public final class EdgeDragPredicate implements f8.p_2 {
    public final int mode;

    public final q7.l_2 state;

    public EdgeDragPredicate(q7.l_2 derivedState, int mode) {
        this.mode = mode;
        this.state = derivedState;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (this.mode) {
            default:
                return ((s1.b_2)this.state.getValue()).a(((s1.a_2)second).a);
            case 0:
        }
        return ((s1.b_2)this.state.getValue()).a(((s1.a_2)second).a);
    }
}
