// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name
// h0.c_2: a = the menu's components in order; b = the empty menu. Its renamed name menu.MenuData is its super-type.
package h0;

import java.util.List;

public final class c_2 extends menu.MenuData {
    public static final c_2 b = new c_2(List.of());
    public final List a;

    public c_2(List components) {
        super(components);
        a = components;
    }
}
