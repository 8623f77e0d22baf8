// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (SetModifier, SetMeasurePolicy...),
// a Function2 of node and value, under its obfuscated name l2.e_2.
package l2;

public interface e_2 extends kotlin.jvm.functions.Function2<standin.ui.UiNode, Object, kotlin.Unit> {}
