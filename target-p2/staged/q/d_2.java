// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name q.d_2: a = the
// items' composables (each takes the menu colours); a(colors, composer, changed) composes them in order.
package q;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : a) {
            standin.runtime.Lambdas.call(item, colors, composer, 0);
        }
    }
}
