// Stand-in for navigation3's scene clean-up effect R8 merged under the name b0.g_2: kind 16, once the transition
// settles, forgets the scenes (and their z-indices) other than the one shown.
package b0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n.w1_2.Transition transition;
    private final k1.w_2 scenes;
    private final k.c0_2 zIndices;

    public g_2(n.w1_2.Transition transition, k1.w_2 scenes, k.c0_2 zIndices, Object continuation, int kind) {
        this.transition = transition;
        this.scenes = scenes;
        this.zIndices = zIndices;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        Object shown = transition.d.getValue();
        for (Object key : new java.util.ArrayList<>(scenes.keySet())) {
            if (scenes.get(key) != shown) {
                scenes.remove(key);
                zIndices.real.remove(key);
                zIndices.c = zIndices.real.values;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
