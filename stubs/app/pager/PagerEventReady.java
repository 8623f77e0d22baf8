// Stand-in for the page-curl library's gesture drag interaction under the renamed name app.pager.PagerEventReady:
// a super-type of the one implementation app.drag.BookDragSource.
package app.pager;

public interface PagerEventReady extends PagerEvent {
}
