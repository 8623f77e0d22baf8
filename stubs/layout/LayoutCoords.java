// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name layout.LayoutCoords: a super-type
// of the one stand-in j2.w_2 (localToWindow: nothing is placed here, so a position stays where it is).
package layout;

public interface LayoutCoords extends app.coordinates.LayoutCoordinates {
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }
}
