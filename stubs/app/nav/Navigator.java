// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name app.nav.Navigator (as LoginHost
// names it): a super-type of the one stand-in r1.l_2.
package app.nav;

public interface Navigator {
    /** clearFocus: nothing holds focus here */
    static void back(Navigator manager) {
    }
}
