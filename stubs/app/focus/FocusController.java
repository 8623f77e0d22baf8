// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name app.focus.FocusController: a
// super-type of the one stand-in r1.l_2.
package app.focus;

public interface FocusController {
}
