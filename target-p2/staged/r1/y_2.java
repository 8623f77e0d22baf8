// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name r1.y_2 (a = isFocused).
package r1;

public interface y_2 {
    boolean a();
}
