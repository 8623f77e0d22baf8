// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name r1.o_2 (c = clearFocus(
// focusDirection, force, refreshFocusEvents)): nothing holds focus here, so clearing it does nothing.
package r1;

public class o_2 implements l_2 {
    public boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
