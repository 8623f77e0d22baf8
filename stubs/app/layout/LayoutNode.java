// Stand-in for the bounds provider (a function giving the Rect to bring into view) that BringIntoViewParent's
// bringChildIntoView takes, under the renamed name app.layout.LayoutNode.
package app.layout;

public interface LayoutNode {
}
