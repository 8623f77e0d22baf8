// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters, and the companion itself) under the renamed name l2.ComposerKeys.
package l2;

import standin.ui.NodeOps;

public final class ComposerKeys {
    public static final Object instance = l2.h_2.a_3;
}
