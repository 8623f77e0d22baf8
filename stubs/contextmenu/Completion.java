// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession under the renamed name
// contextmenu.Completion (close = close the menu): points at its obfuscated name h0.g_2.
package contextmenu;

public interface Completion extends h0.g_2 {
}
