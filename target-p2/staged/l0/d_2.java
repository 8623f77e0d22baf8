// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its
// obfuscated name l0.d_2: w0 = data(), the menu's current items.
package l0;

public interface d_2 {
    h0.c_2 w0();
}
