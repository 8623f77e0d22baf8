// Stand-in for the page-curl library's curl state under the renamed name app.book.EdgeSide: points at app.book.DragLayout
// (one implementation: PageSnapshot).
package app.book;

public abstract class EdgeSide extends DragLayout {
    protected EdgeSide(n.c_2 topTarget, n.c_2 bottomTarget, Edge topEdge, Edge bottomEdge) {
        super(topTarget, bottomTarget, topEdge, bottomEdge);
    }
}
