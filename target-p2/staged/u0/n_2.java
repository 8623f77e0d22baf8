// Stand-in for Material3's AppBarKt under its obfuscated name u0.n_2: a = TopAppBar, a "TopAppBar" node
// holding the navigation icon, the title and the actions.
package u0;

import standin.ui.M3;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, e6_2 colors, Object composer, int changed, int defaults) {
        M3.node(composer, "TopAppBar", modifier, null, navigationIcon, null, title, null, actions, v.x1_2.a);
    }
}
