// Stand-in for Compose foundation's text context menu state under the obfuscated name k0.g_2: tryShowContextMenu(position)
// asks for the menu at a packed Offset. The stand-in UI has no context menus, so nothing opens.
package k0;

public class g_2 {
    public void tryShowContextMenu(long position) {
    }
}
