// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSeparator under the renamed name
// contextmenu.Marker.
package contextmenu;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
