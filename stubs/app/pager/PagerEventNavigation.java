// Stand-in for the page-curl library's start-end drag interaction under the renamed name
// app.pager.PagerEventNavigation: a super-type of app.curl.StartDragSource (one implementation: app.drag.FeedDragSource).
package app.pager;

public interface PagerEventNavigation extends PagerEvent {
}
