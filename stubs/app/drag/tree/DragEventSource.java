// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under the name app.drag.tree.DragEventSource (the
// type only: app.drag.tree.DragHandler, the platform's drag listener, is the one manager).
package app.drag.tree;

public interface DragEventSource {
}
