// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuItem under the renamed name
// contextmenu.MenuItem: key, label, leading icon and the click handler (given the menu session).
package contextmenu;

public final class MenuItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final app.functional.ObjectMapper onClick;

    public MenuItem(Object key, String label, int leadingIcon, app.functional.ObjectMapper onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
