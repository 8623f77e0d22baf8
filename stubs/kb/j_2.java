// Stand-in for navigation3's scene animation effect R8 merged under the name kb.j_2: kind 6 moves the transition
// state to the current scene; nothing is animated, so it jumps there (SeekableTransitionState.snapTo).
package kb;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n.z0_2 state;
    private final Object scene;

    public j_2(n.z0_2 state, Object scene, Object transition, Object continuation, int kind) {
        this.state = state;
        this.scene = scene;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        state.j(scene);
        return kotlin.Unit.INSTANCE;
    }
}
