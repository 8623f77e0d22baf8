// Stand-in for foundation's cursor blink effect (the suspend lambda R8 merged under the name unnamed.b_2,
// kind 4 = CursorAnimationState.snapToVisibleAndAnimate): nothing is drawn, so the effect ends at once.
package unnamed;

public final class b_2 implements f8.p_2 {
    public final Object state;
    public final int kind;

    public b_2(Object state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
