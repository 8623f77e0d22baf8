// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the renamed name l2.ObserverHost (onSizeChanged =
// onRemeasured, the packed size). Nothing is measured or placed here, so neither is ever called.
package l2;

public interface ObserverHost {
    default void onPlaced(app.events.ObserverEvent coordinates) {
    }

    default void onSizeChanged(long size) {
    }
}
