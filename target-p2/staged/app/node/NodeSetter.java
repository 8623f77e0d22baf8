// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (a Function2 of node and value) under the name app.node.NodeSetter
// (one implementation for all its names: standin.ui.NodeOps).
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {}
