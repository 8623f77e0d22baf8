// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1
// of the node) under its obfuscated name l2.d_2.
package l2;

public interface d_2 extends kotlin.jvm.functions.Function1<standin.ui.UiNode, kotlin.Unit> {}
