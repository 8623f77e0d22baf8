// Stand-in for androidx.compose.ui.window's DialogWrapper under the renamed name ui.ModalDialog (an android Dialog).
package ui;

public class ModalDialog extends android.app.Dialog {
    public ModalDialog(android.content.Context context) {
        super(context);
    }
}
