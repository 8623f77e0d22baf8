// Stand-in for Material3's BadgeKt under its obfuscated name u0.p_2: a = Badge, a "Badge" node holding its content.
package u0;

import standin.ui.M3;

public final class p_2 {
    private p_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content(RowScope)) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        M3.node(composer, "Badge", modifier, null, content, v.x1_2.a);
    }
}
