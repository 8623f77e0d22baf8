// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters, and the companion itself) under the renamed name app.node.NodeCompanionHolder.
package app.node;

import standin.ui.NodeOps;

public final class NodeCompanionHolder {
    public static final Object COMPANION = l2.h_2.a_3;
}
