// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name compose.keys.ComposerKeyValues.
package compose.keys;

import standin.ui.NodeOps;

public final class ComposerKeyValues {
    public static final NodeOps.Factory Root = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter Painter = NodeOps.POLICY;
    public static final NodeOps.Setter Key = NodeOps.LOCALS;
    public static final NodeOps.Setter HashKey = NodeOps.HASH;
    public static final NodeOps.Hook Apply = NodeOps.HOOK;
    public static final NodeOps.Setter ModifierKey = NodeOps.MODIFIER;
}
