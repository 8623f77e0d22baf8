// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSeparator under the renamed name
// contextmenu.Marker; menu.GroupDivider, another name, is its super-type.
package contextmenu;

public final class Marker extends menu.GroupDivider {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
