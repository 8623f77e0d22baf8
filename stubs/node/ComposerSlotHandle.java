// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 of the node) under the name node.ComposerSlotHandle
// (one implementation for all its names: standin.ui.NodeOps); a sub-type of l2.d_2, its obfuscated name.
package node;

public interface ComposerSlotHandle extends l2.d_2 {}
