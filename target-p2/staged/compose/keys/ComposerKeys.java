// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters, and the companion itself) under the renamed name compose.keys.ComposerKeys.
package compose.keys;

import standin.ui.NodeOps;

public final class ComposerKeys {
    public static final Object Companion = l2.h_2.a_3;
}
