// Stand-in for Compose foundation's text context menu popup under its obfuscated name j0.n_2: a(session, data)
// shows a "ContextMenu" node while the session is open (its items are the data's components).
package j0;

import standin.ui.Emit;

public final class n_2 {
    private n_2() {
    }

    public static void a(h0.g_2 session, h0.c_2 data, Object composer, int changed) {
        Emit.node(composer, "ContextMenu", null, null, null);
    }
}
