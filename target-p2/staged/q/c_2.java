// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name q.c_2: the
// colours a context menu's items are drawn with (nothing is drawn here; the type only).
package q;

public final class c_2 {
}
