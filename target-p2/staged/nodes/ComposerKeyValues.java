// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name nodes.ComposerKeyValues.
package nodes;

import standin.ui.NodeOps;

public final class ComposerKeyValues {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.HASH;
    public static final NodeOps.Hook update = NodeOps.HOOK;
    public static final NodeOps.Setter setModifier = NodeOps.MODIFIER;
}
