// Stand-in for the page-curl library's curl state under the renamed name app.book.PageSnapshot, the one implementation
// of DragLayout/EdgeSide: made for the pager state and the layout size (packed constraints) from the page's left edge
// (edgeA) and right edge (edgeB) with the animated edge of the current page (anchorA, starting at the right edge) and
// of the previous one (anchorB, starting at the left edge). turn moves the pager to the target page at once (nothing
// animates here). It lives beside Edge and comes into the build with it.
package app.book;

public final class PageSnapshot extends EdgeSide {
    public final PagerState pagerState;
    public final long size;
    public final n.c_2 anchorA;
    public final n.c_2 anchorB;

    public PageSnapshot(PagerState pagerState, long size, Edge edgeA, Edge edgeB, n.c_2 anchorA, n.c_2 anchorB) {
        super(anchorA, anchorB, edgeB, edgeA);
        this.pagerState = pagerState;
        this.size = size;
        this.anchorA = anchorA;
        this.anchorB = anchorB;
    }

    /** Turns to the page target gives (if the pager has it); block is the turn's animation, which does not run here. */
    public Object turn(f8.a_2 target, Object block, Object continuation) {
        int page = ((Number) target.n()).intValue();
        if (page >= 0 && page < pagerState.pageCount.h()) {
            pagerState.pageIndexState.i(page);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Re-enters the suspended step PageResumeContinuation resumes; the steps here finish at once, so nothing is left. */
    public Object resumeSuspend(PageResumeContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
