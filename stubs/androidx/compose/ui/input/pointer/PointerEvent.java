// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (Compose UI is not served here): the changes of one
// event, each a PointerInputChange (g2.w_2); app.layout.InputEvent is its renamed name.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    private final List<g2.w_2> changes;

    public PointerEvent(List<g2.w_2> changes) {
        this.changes = changes;
    }

    public List<g2.w_2> getChanges() {
        return changes;
    }
}
