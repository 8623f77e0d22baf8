// Stand-in for the page-curl library's page draw block (drawWithContent: the page cut at its curl edge, top and
// bottom packed points, with its back and shadow) under the renamed name app.book.PagerOffset. Nothing is drawn here.
package app.book;

public final class PagerOffset implements f8.l_2 {
    public final long top;
    public final long bottom;
    public final app.pager.PagerModel model;

    public PagerOffset(long top, long bottom, app.pager.PagerModel model) {
        this.top = top;
        this.bottom = bottom;
        this.model = model;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
