// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (a Function2 of node and value) under the name l2.ComposerSlot
// (one implementation for all its names: standin.ui.NodeOps).
package l2;

public interface ComposerSlot extends e_2 {}
