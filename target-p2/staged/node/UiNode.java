// Stand-in for androidx.compose.ui.node.ComposeUiNode under the renamed name node.UiNode (COMPANION = its Companion).
package node;

public interface UiNode {
    Object COMPANION = l2.h_2.a_3;
}
