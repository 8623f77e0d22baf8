// Stand-in for the page-curl library's drag interaction under the renamed name app.curl.DragSource: points at app.drag.DragSource.
package app.curl;

public interface DragSource extends app.drag.DragSource {
}
