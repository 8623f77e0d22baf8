// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name l2.ComposerKeyValues.
package l2;

import standin.ui.NodeOps;

public final class ComposerKeyValues {
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.POLICY;
    public static final NodeOps.Setter setLocalMap = NodeOps.LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.HASH;
    public static final NodeOps.Hook nodeCheck = NodeOps.HOOK;
    public static final NodeOps.Setter setModifier = NodeOps.MODIFIER;
    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter f_2 = NodeOps.POLICY;
    public static final NodeOps.Setter e = NodeOps.LOCALS;
    public static final NodeOps.Setter g = NodeOps.HASH;
    public static final NodeOps.Hook h = NodeOps.HOOK;
    public static final NodeOps.Setter d = NodeOps.MODIFIER;
}
