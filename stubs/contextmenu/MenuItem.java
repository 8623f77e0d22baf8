// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem under the renamed name
// contextmenu.MenuItem: key, label, leading icon and the click handler (given the menu session); menu.MenuItemEntry,
// another name, is its super-type (label, onClick).
package contextmenu;

public final class MenuItem extends menu.MenuItemEntry {
    public final Object key;
    public final int leadingIcon;

    public MenuItem(Object key, String label, int leadingIcon, app.functional.ObjectMapper onClick) {
        super(label, onClick);
        this.key = key;
        this.leadingIcon = leadingIcon;
    }
}
