// Stand-in for Material3's NavigationBarKt under its obfuscated name u0.y2_2: a = NavigationBar, b =
// NavigationBarItem. An item is a clickable "NavigationBarItem" node holding its icon and label.
package u0;

import standin.ui.M3;

public final class y2_2 {
    private y2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content(RowScope)) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        M3.node(composer, "NavigationBar", modifier, null, content, v.x1_2.a);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). The
     * callers pass constants (false) in the enabled and alwaysShowLabel slots, so an item is always clickable.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, q2_2 colors, Object composer, int changed) {
        M3.node(composer, "NavigationBarItem", modifier, n -> {
            n.onClick = M3.click(onClick);
            n.policy = selected;
        }, icon, null, label, null);
    }
}
