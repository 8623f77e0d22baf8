// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under the renamed name node.NodeOps.
package node;

public final class NodeOps {
    public static final standin.ui.NodeOps.Factory CONSTRUCTOR = standin.ui.NodeOps.CONSTRUCTOR;
    public static final standin.ui.NodeOps.Setter SET_POLICY = standin.ui.NodeOps.POLICY;
    public static final standin.ui.NodeOps.Setter SET_LOCALS = standin.ui.NodeOps.LOCALS;
    public static final standin.ui.NodeOps.Setter SET_HASH = standin.ui.NodeOps.HASH;
    public static final standin.ui.NodeOps.Hook ATTACH = standin.ui.NodeOps.HOOK;
    public static final standin.ui.NodeOps.Setter SET_MODIFIER = standin.ui.NodeOps.MODIFIER;
}
