// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a node)
// under its obfuscated name l2.f.
package l2;

public interface f extends kotlin.jvm.functions.Function0<standin.ui.UiNode> {}
