// Stand-in for the page-curl library's curl state (its other name: app.book.EdgeSide) under the renamed name
// app.book.DragLayout: the animated top and bottom edges a drag moves (topTarget, bottomTarget) and the edges
// they rest at (topEdge, bottomEdge).
// It lives beside Edge (a first-commit class it names) and comes into the build with it.
package app.book;

public class DragLayout {
    public final n.c_2 topTarget;
    public final n.c_2 bottomTarget;
    public final Edge topEdge;
    public final Edge bottomEdge;

    public DragLayout(n.c_2 topTarget, n.c_2 bottomTarget, Edge topEdge, Edge bottomEdge) {
        this.topTarget = topTarget;
        this.bottomTarget = bottomTarget;
        this.topEdge = topEdge;
        this.bottomEdge = bottomEdge;
    }
}
