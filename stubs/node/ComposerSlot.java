// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (a Function2 of node and value) under the name node.ComposerSlot
// (one implementation for all its names: standin.ui.NodeOps); a sub-type of l2.e_2, its obfuscated name.
package node;

public interface ComposerSlot extends l2.e_2 {}
