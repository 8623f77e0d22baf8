// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the renamed name
// menu.MenuItemEntry: a super-type of the one stand-in contextmenu.MenuItem (label, and the click handler given the
// menu session).
package menu;

public abstract class MenuItemEntry implements MenuEntry {
    public final String label;
    public final app.functional.ObjectMapper onClick;

    protected MenuItemEntry(String label, app.functional.ObjectMapper onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
