// Stand-in for navigation3's scene clean-up effect R8 merged under the name b0.g_2: kind 16, once the transition
// settles, forgets the scenes (and their z-indices) other than the one shown. Kind 25 is only built (n.g0_2 2).
// Kind 15 (foundation's magnifier position) keeps an Animatable (n.c_2) on the value of a target state.
package b0;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, f8.p_2<Object, Object, Object> {
    private final n.w1_2.Transition transition;
    private final k1.w_2 scenes;
    private final k.c0_2 zIndices;

    private final x0.p2_2<?> target;
    private final n.c_2 animatable;

    private final int kind;

    public g_2(n.w1_2.Transition transition, k1.w_2 scenes, k.c0_2 zIndices, Object continuation, int kind) {
        this.transition = transition;
        this.scenes = scenes;
        this.zIndices = zIndices;
        this.target = null;
        this.animatable = null;
        this.kind = kind;
    }

    /** Kind 15: the target state and the Animatable that follows it. */
    public g_2(x0.p2_2<?> target, n.c_2 animatable, Object continuation, int kind) {
        this.transition = null;
        this.scenes = null;
        this.zIndices = null;
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    /** Kind 25 (n.g0_2 2, which nothing in the app builds): its captures are a state, a ComicIndex and a state. */
    public g_2(Object first, Object second, Object third, Object continuation, int kind) {
        this.transition = null;
        this.scenes = null;
        this.zIndices = null;
        this.target = null;
        this.animatable = null;
        this.kind = kind;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        return invoke(coroutineScope, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 15) {
            // Each new target value is taken at once (nothing animates here).
            kotlinx.coroutines.flow.FlowCollector<Object> follow = (value, k) -> {
                animatable.c.R.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(target::getValue).collect(follow,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        if (kind != 16) {
            throw new IllegalArgumentException("b0.g_2 kind " + kind);
        }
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
