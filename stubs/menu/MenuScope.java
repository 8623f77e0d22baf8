// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession under the renamed name
// menu.MenuScope: points at its obfuscated name h0.g_2 (close).
package menu;

public interface MenuScope extends h0.g_2 {
}
