// Stand-in helper for how Compose UI composables emit their layout node (ReusableComposeNode / Layout):
// through the real runtime's Composer, a UiNode is created (or reused), its fields set, its content composed.
package standin.ui;

import androidx.compose.runtime.Composer;
import java.util.function.Consumer;
import kotlin.Unit;

public final class Emit {
    private Emit() {}

    /** The real Composer behind a composer handed to a stand-in composable. */
    public static Composer real(Object composer) {
        return (Composer) composer;
    }

    /**
     * Emits one node of the given kind in its own group: set fills its fields on every composition, content
     * (may be null) composes its children.
     */
    public static void node(Object composer, String kind, Object modifier, Consumer<UiNode> set, Runnable content) {
        Composer c = real(composer);
        c.startReplaceGroup(kind.hashCode());
        // As Layout does, composed modifiers (Modifier.composed) are materialized before the node takes them.
        Object materialized = modifier instanceof m1.p_2 ? m1.a_2.c((m1.p_2) modifier, x0.p_2.of(composer)) : modifier;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new UiNode(kind));
        } else {
            c.useNode();
        }
        c.apply(materialized, (n, m) -> {
            UiNode node = (UiNode) n;
            node.modifier = m == null ? m1.m_2.b : m;
            if (set != null) set.accept(node);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        c.endNode();
        c.endReplaceGroup();
    }

    /** Runs a composable lambda of the app's or the runtime's: content(scope?, composer, changed). */
    public static void call(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope == null) standin.runtime.Lambdas.call(content, composer, 0);
        else standin.runtime.Lambdas.call(content, scope, composer, 0);
    }
}
