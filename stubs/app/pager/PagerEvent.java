// Stand-in for the page-curl library's drag interaction under the renamed name app.pager.PagerEvent: points at
// app.curl.DragSource.
package app.pager;

public interface PagerEvent extends app.curl.DragSource {
}
