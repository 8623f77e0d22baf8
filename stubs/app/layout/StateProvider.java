// Stand-in for the bounds provider of a BringIntoView request (a function giving the Rect to show, or null) under the
// renamed name app.layout.StateProvider (provide = invoke): a sub-type of app.layout.LayoutNode, its other name.
package app.layout;

public interface StateProvider extends LayoutNode {
    Object provide();
}
