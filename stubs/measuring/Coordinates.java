// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name measuring.Coordinates.
package measuring;

public interface Coordinates {}
