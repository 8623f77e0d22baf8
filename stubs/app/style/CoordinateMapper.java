// Stand-in for the mapping of a position into a layout's local coordinates (LayoutCoordinates.windowToLocal) under
// the renamed name app.style.CoordinateMapper. Nothing is placed here, so window and local positions coincide.
package app.style;

public final class CoordinateMapper {
    public final Object coordinates;

    public CoordinateMapper(Object coordinates) {
        this.coordinates = coordinates;
    }

    public long localPosition(long position) {
        return position;
    }
}
