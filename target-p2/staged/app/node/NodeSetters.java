// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name app.node.NodeSetters.
package app.node;

import standin.ui.NodeOps;

public final class NodeSetters {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Hook initNode = NodeOps.HOOK;
    public static final NodeOps.Setter setKeyHash = NodeOps.HASH;
    public static final NodeOps.Setter setLocalMap = NodeOps.LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter setModifier = NodeOps.MODIFIER;
}
