// Stand-in for the page-curl library's curl state under the renamed name app.book.DragLayout: the animated edges a
// forward and a backward drag move (topTarget, bottomTarget) and the edges a drag runs between (topEdge, the page's
// right edge; bottomEdge, its left edge). Its other names EdgeSide and PageSnapshot extend it; PageSnapshot is the
// one implementation. It lives beside Edge (a first-commit class it names) and comes into the build with it.
package app.book;

public abstract class DragLayout {
    public final n.c_2 topTarget;
    public final n.c_2 bottomTarget;
    public final Edge topEdge;
    public final Edge bottomEdge;

    protected DragLayout(n.c_2 topTarget, n.c_2 bottomTarget, Edge topEdge, Edge bottomEdge) {
        this.topTarget = topTarget;
        this.bottomTarget = bottomTarget;
        this.topEdge = topEdge;
        this.bottomEdge = bottomEdge;
    }
}
