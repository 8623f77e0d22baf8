// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator = requireLayoutCoordinates) under the
// renamed name l2.LayoutNodeUtils. No node is attached or placed here, so none has coordinates: it fails as the
// library does for a node that is not attached.
package l2;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static g1_2 requireCoordinator(ui.modifier.ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
