// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name app.coordinates.LayoutCoordinates:
// a super-type of the one stand-in j2.w_2.
package app.coordinates;

public interface LayoutCoordinates {
}
