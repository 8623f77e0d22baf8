// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the renamed name
// menu.MenuData: a super-type of the one stand-in h0.c_2 (items = its components in order).
package menu;

import java.util.List;

public abstract class MenuData {
    public final List items;

    protected MenuData(List items) {
        this.items = items;
    }
}
