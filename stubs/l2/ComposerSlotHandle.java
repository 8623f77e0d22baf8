// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 of the node) under the name l2.ComposerSlotHandle
// (one implementation for all its names: standin.ui.NodeOps).
package l2;

public interface ComposerSlotHandle extends d_2 {}
