// Stand-in for the page-curl library's gesture drag interaction under the renamed name app.curl.EndDragSource: a
// super-type of the one implementation app.drag.BookDragSource.
package app.curl;

public interface EndDragSource extends DragSource {
}
