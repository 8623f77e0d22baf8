// The restart lambda of app.util.compat.AppUtilsKt.NavDisplayScenes (the scene part of the app's NavDisplay copy)
// under the name q4.c_2: runs it again with the same arguments.
package q4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * NavDisplayScenes takes a shorter list than NavDisplay: no entryDecorators or entryProvider, and
 * onBack comes after the three transition specs rather than after alignment.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    /**
     * The list is kept by reference, since the constructor makes no copy, so later changes to it
     * reach the rerun.
     */
    private final java.util.ArrayList<Object> entries;
    private final m1.p_2 modifier;
    private final m1.d_2 alignment;
    private final io.ktor.websocket.a_2 sceneStrategy;
    private final Function1<Object, Object> transitionSpec, popTransitionSpec;
    private final Function2<Object, Object, Object> predictivePopTransitionSpec;
    private final Function0<Object> onBack;
    private final int changed;

    /**
     * transitionSpec and popTransitionSpec share a type, so swapping them here or in the call
     * would compile without error; the order must match NavDisplayScenes.
     */
    public c_2(java.util.ArrayList<Object> entries, m1.p_2 modifier, m1.d_2 alignment, io.ktor.websocket.a_2 sceneStrategy,
            Function1<Object, Object> transitionSpec, Function1<Object, Object> popTransitionSpec,
            Function2<Object, Object, Object> predictivePopTransitionSpec, Function0<Object> onBack, int changed) {
        this.entries = entries;
        this.modifier = modifier;
        this.alignment = alignment;
        this.sceneStrategy = sceneStrategy;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored flags: for a stored 0, x0.q_2.G receives 1.
        app.util.compat.AppUtilsKt.NavDisplayScenes(entries, modifier, alignment, sceneStrategy, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, onBack, (x0.p_2) composer, x0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
