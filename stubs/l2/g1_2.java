// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name l2.g1_2: nothing is measured or
// placed, so the stand-in UI makes none; callers pass it on (as LayoutCoordinates, node.ComposeContext, too) or ask it for its tail node and for another
// coordinator's bounds in it.
package l2;

public abstract class g1_2 implements node.ComposeContext {
    /** getTail: the last modifier node of this coordinator */
    public abstract ui.modifier.ModifierNode X0();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    public abstract s1.b_2 x(g1_2 source, boolean clipBounds);
}
