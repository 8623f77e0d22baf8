// Stand-in for foundation's cursor blink effect (the suspend lambda R8 merged under the name unnamed.b_2,
// kind 4 = CursorAnimationState.snapToVisibleAndAnimate): nothing is drawn, so the effect ends at once.
package unnamed;

public final class b_2 implements f8.p_2 {
    public final Object state;
    public final int kind;

    /** (kind, completion): kind 2, a drag receive's side job (it ends at once). */
    public b_2(int kind, Object completion) {
        this(null, completion, kind);
    }

    public b_2(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
