// Stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus$default): nothing holds focus here under its obfuscated name r1.l_2.
package r1;

public interface l_2 extends app.nav.Navigator, app.focus.FocusController {
    /** clearFocus$default */
    static void a(l_2 manager) {}
}
