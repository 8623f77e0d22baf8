// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 of the node) under the name node.NodeHook
// (one implementation for all its names: standin.ui.NodeOps).
package node;

public interface NodeHook extends kotlin.jvm.functions.Function1<standin.ui.UiNode, kotlin.Unit> {}
