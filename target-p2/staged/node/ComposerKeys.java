// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters, and the companion itself) under the renamed name node.ComposerKeys.
package node;

import standin.ui.NodeOps;

public final class ComposerKeys {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setValue = NodeOps.POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.LOCALS;
    public static final NodeOps.Setter setHash = NodeOps.HASH;
    public static final NodeOps.Hook setInit = NodeOps.HOOK;
    public static final NodeOps.Setter setModifiers = NodeOps.MODIFIER;
    public static final Object placeholder = l2.h_2.a_3;
    public static final Object COMPANION = l2.h_2.a_3;
    public static final Object Companion = l2.h_2.a_3;
}
