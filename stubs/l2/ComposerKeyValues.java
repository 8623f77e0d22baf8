// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name l2.ComposerKeyValues;
// its short names (b, f_2, e, g, h, d) it inherits from l2.g_2.
package l2;

import standin.ui.NodeOps;

public final class ComposerKeyValues extends g_2 {
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter setLocalMap = NodeOps.LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.HASH;
    public static final NodeOps.Hook nodeCheck = NodeOps.HOOK;
    public static final NodeOps.Setter setModifier = NodeOps.MODIFIER;
}
