// The restart lambda of app.util.compat.AppUtilsKt.SceneTransition (the app's copy of navigation3's scene transition)
// under the name q4.f: runs it again with the same arguments.
package q4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SceneTransition gets the scene state and navigation state objects instead of a back stack or
 * entries, plus placement and the three transition specs.
 */
public final class f implements Function2<Object, Object, Object> {
    /**
     * Both state objects are held by reference, so the rerun works on the same instances the first
     * call received.
     */
    private final p4.h_2 sceneState;
    private final s4.e_2 navigationState;
    private final m1.p_2 modifier;
    private final m1.d_2 alignment;
    private final Function1<Object, Object> transitionSpec, popTransitionSpec;
    private final Function2<Object, Object, Object> predictivePopTransitionSpec;
    private final int changed;

    /**
     * The order matches SceneTransition's; the two Function1 specs could be swapped without a
     * compile error.
     */
    public f(p4.h_2 sceneState, s4.e_2 navigationState, m1.p_2 modifier, m1.d_2 alignment,
            Function1<Object, Object> transitionSpec, Function1<Object, Object> popTransitionSpec,
            Function2<Object, Object, Object> predictivePopTransitionSpec, int changed) {
        this.sceneState = sceneState;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags first: 4 becomes 5.
        app.util.compat.AppUtilsKt.SceneTransition(sceneState, navigationState, modifier, alignment, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, (x0.p_2) composer, x0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
