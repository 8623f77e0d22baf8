// The restart lambda of app.util.compat.AppUtilsKt.NavDisplay (the app's copy of navigation3's NavDisplay) under the
// name q4.b_2: runs it again with the same arguments.
package q4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Parameters and fields follow NavDisplay's own argument order, so each value reaches the same
 * slot on every rerun; instances are never changed after construction.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    /**
     * Both lists are stored by reference with no copy, so anything the caller later adds to or
     * removes from them is seen by the next run.
     */
    private final List<Object> backStack, entryDecorators;
    private final m1.p_2 modifier;
    private final m1.d_2 alignment;
    private final Function0<Object> onBack;
    private final io.ktor.websocket.a_2 sceneStrategy;
    private final Function1<Object, Object> transitionSpec, popTransitionSpec, entryProvider;
    private final Function2<Object, Object, Object> predictivePopTransitionSpec;
    /**
     * The flags as the caller held them at the first call; invoke never passes them on unchanged,
     * only with bit 0 set.
     */
    private final int changed;

    /**
     * Three Function1 parameters sit side by side, so swapping transitionSpec, popTransitionSpec
     * and entryProvider would still compile; keep this order equal to the call in invoke.
     */
    public b_2(List<Object> backStack, m1.p_2 modifier, m1.d_2 alignment, Function0<Object> onBack,
            List<Object> entryDecorators, io.ktor.websocket.a_2 sceneStrategy, Function1<Object, Object> transitionSpec,
            Function1<Object, Object> popTransitionSpec, Function2<Object, Object, Object> predictivePopTransitionSpec,
            Function1<Object, Object> entryProvider, int changed) {
        this.backStack = backStack;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onBack = onBack;
        this.entryDecorators = entryDecorators;
        this.sceneStrategy = sceneStrategy;
        this.transitionSpec = transitionSpec;
        this.popTransitionSpec = popTransitionSpec;
        this.predictivePopTransitionSpec = predictivePopTransitionSpec;
        this.entryProvider = entryProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns bit 0 on whatever was stored: a stored 6 becomes 7 before x0.q_2.G
        // receives it.
        app.util.compat.AppUtilsKt.NavDisplay(backStack, modifier, alignment, onBack, entryDecorators, sceneStrategy,
                transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider, (x0.p_2) composer,
                x0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
