// Stand-in for a library overlay's pair of points under the renamed name overlay.PointPair.
package overlay;

public final class PointPair {
    public final geometry.Point first;
    public final geometry.Point second;

    public PointPair(geometry.Point first, geometry.Point second) {
        this.first = first;
        this.second = second;
    }
}
