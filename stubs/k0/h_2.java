// Stand-in for Compose foundation's text context menu statics under the obfuscated name k0.h_2: b(node) = the menu data
// of an attached node (the stand-in UI has no context menus, so the empty data).
package k0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(m1.o_2 node) {
        return h0.c_2.b;
    }
}
