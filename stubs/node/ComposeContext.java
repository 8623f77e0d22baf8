// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the child's coordinates BringIntoViewParent's
// bringChildIntoView takes) under the renamed name node.ComposeContext.
package node;

public interface ComposeContext {
}
