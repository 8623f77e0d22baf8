// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name node.NodeSetters.
package node;

import standin.ui.NodeOps;

public final class NodeSetters {
    public static final NodeOps.Factory factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter setLocalMap = NodeOps.LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.HASH;
    public static final NodeOps.Hook setResolvedLocals = NodeOps.HOOK;
    public static final NodeOps.Setter setModifier = NodeOps.MODIFIER;
}
