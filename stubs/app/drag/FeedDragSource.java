// Stand-in for the page-curl library's start-end drag interaction under the renamed name app.drag.FeedDragSource:
// the one implementation of app.curl.StartDragSource.
package app.drag;

public final class FeedDragSource extends app.curl.StartDragSource {
    public FeedDragSource(Enum<?> mode, Area start, Area end) {
        super(mode, start, end);
    }
}
