// Stand-in for androidx.compose.ui.window's PopupLayout under the renamed name ui.PopupHandle.
package ui;

public interface PopupHandle {
    void dispose();
}
