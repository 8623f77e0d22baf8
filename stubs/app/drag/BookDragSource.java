// Stand-in for the page-curl library's gesture drag interaction under the renamed name app.drag.BookDragSource:
// top and bottom each pair the area a drag starts in (first) with the area it must end in (second), as Rects of
// fractions of the page; mode is the pointer behaviour.
package app.drag;

public final class BookDragSource implements DragSource, app.curl.EndDragSource, app.pager.PagerEventReady {
    public static final class Areas {
        public final s1.b_2 first;
        public final s1.b_2 second;

        public Areas(s1.b_2 first, s1.b_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    public final Enum<?> mode;
    public final Areas top;
    public final Areas bottom;

    public BookDragSource(Enum<?> mode, Areas top, Areas bottom) {
        this.mode = mode;
        this.top = top;
        this.bottom = bottom;
    }
}
