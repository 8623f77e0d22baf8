// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node) under the name app.node.NodeFactory
// (one implementation for all its names: standin.ui.NodeOps).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {}
