// Stand-in for the page-curl library's start-end drag interaction (a drag from the start area to the end area)
// under the renamed name app.curl.StartDragSource: the super-type of its other name app.drag.FeedDragSource.
// start and end hold their areas as Rects of fractions of the page; mode is the pointer behaviour.
package app.curl;

public abstract class StartDragSource implements DragSource, app.pager.PagerEventNavigation {
    public static final class Area {
        public final s1.b_2 offset;

        public Area(s1.b_2 offset) {
            this.offset = offset;
        }
    }

    public final Enum<?> mode;
    public final Area start;
    public final Area end;

    protected StartDragSource(Enum<?> mode, Area start, Area end) {
        this.mode = mode;
        this.start = start;
        this.end = end;
    }
}
