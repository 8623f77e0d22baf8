// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession under the renamed name
// contextmenu.Completion (close = close the menu).
package contextmenu;

public interface Completion {
    void close();
}
