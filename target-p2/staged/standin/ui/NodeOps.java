// Stand-in helper for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters,
// one implementation for every name the code gives them (l2.g_2, node.ComposerKeyValues, node.NodeOps...).
package standin.ui;

import java.util.function.BiConsumer;
import kotlin.Unit;

public final class NodeOps {
    private NodeOps() {}

    public static final class Factory implements l2.f, node.ComposerKey, node.NodeFactory, l2.ComposerKey, nodes.ComposerKey, compose.keys.ComposerKey, app.node.NodeFactory {
        @Override public UiNode invoke() { return new UiNode(); }
    }

    public static final class Setter implements l2.e_2, node.ComposerSlot, node.NodeSetter, l2.ComposerSlot, app.node.NodeSetter {
        private final BiConsumer<UiNode, Object> set;
        Setter(BiConsumer<UiNode, Object> set) { this.set = set; }
        @Override public Unit invoke(UiNode node, Object value) { set.accept(node, value); return Unit.INSTANCE; }
    }

    public static final class Hook implements l2.d_2, node.ComposerSlotHandle, node.NodeHook, l2.ComposerSlotHandle, app.node.NodeHook {
        @Override public Unit invoke(UiNode node) { return Unit.INSTANCE; }
    }

    /** Constructor */
    public static final Factory CONSTRUCTOR = new Factory();
    /** SetModifier */
    public static final Setter MODIFIER = new Setter((n, m) -> n.modifier = m);
    /** SetMeasurePolicy */
    public static final Setter POLICY = new Setter((n, p) -> n.policy = p);
    /** SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, SetLayoutDirection: not kept */
    public static final Setter LOCALS = new Setter((n, v) -> {}), HASH = new Setter((n, v) -> {}), IGNORED = new Setter((n, v) -> {});
    /** ApplyOnDeactivatedNodeAssertion */
    public static final Hook HOOK = new Hook();
}
