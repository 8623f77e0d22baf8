// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under the renamed name
// textmenu.Menu (accessor = the components added so far, in order).
package textmenu;

public final class Menu {
    public final collection.MenuList accessor = new collection.MenuList();
}
