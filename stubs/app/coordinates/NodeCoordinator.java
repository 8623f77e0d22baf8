// Stand-in for androidx.compose.ui.node.NodeCoordinator (the coordinates of a measured node; measuredSize packed as
// width and height ints) under the renamed name app.coordinates.NodeCoordinator. Nothing is measured here.
package app.coordinates;

public abstract class NodeCoordinator implements j2.w_2 {
    public long measuredSize;

    @Override
    public long O() {
        return measuredSize;
    }

    @Override
    public boolean K() {
        return true;
    }
}
