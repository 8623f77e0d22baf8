// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters, and the companion itself) under the renamed name nodes.ComposerKeys.
package nodes;

import standin.ui.NodeOps;

public final class ComposerKeys {
    public static final Object companion = l2.h_2.a_3;
}
