// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the renamed name
// menu.MenuEntry: the super-type of a menu's items, classification items and separators.
package menu;

public interface MenuEntry {
}
