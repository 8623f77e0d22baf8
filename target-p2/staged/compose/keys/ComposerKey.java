// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node) under the name compose.keys.ComposerKey
// (one implementation for all its names: standin.ui.NodeOps).
package compose.keys;

public interface ComposerKey extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {}
