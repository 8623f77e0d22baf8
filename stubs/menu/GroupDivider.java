// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the renamed name
// menu.GroupDivider: a super-type of the one stand-in contextmenu.Marker.
package menu;

public abstract class GroupDivider implements MenuEntry {
}
