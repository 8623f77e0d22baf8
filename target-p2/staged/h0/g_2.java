// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under its obfuscated
// name h0.g_2: an open text context menu; close() closes it.
package h0;

public interface g_2 {
    void close();
}
