// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 of the node) under the name l2.d_2
// (one implementation for all its names: standin.ui.NodeOps).
package l2;

public interface d_2 extends kotlin.jvm.functions.Function1<standin.ui.UiNode, kotlin.Unit> {}
