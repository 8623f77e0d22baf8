// Stand-in for the page-curl library's drag interaction (the sealed type of where a curl drag may start and end)
// under the renamed name app.drag.DragSource; its other name app.curl.DragSource extends it.
package app.drag;

public interface DragSource {
}
