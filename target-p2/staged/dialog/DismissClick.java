package dialog;

import app.data.UpdateInfo;

/**
 * Click on the update dialog's backdrop (kind 5, the only one built): dismisses the dialog unless
 * the update is forced.
 */
public final class DismissClick implements f8.a_2 {
    public final int kind;
    public final UpdateInfo updateInfo;
    public final f8.a_2 onDismiss;

    public DismissClick(int kind, UpdateInfo updateInfo, f8.a_2 onDismiss) {
        this.kind = kind;
        this.updateInfo = updateInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n() {
        if (!this.updateInfo.isForce) {
            this.onDismiss.n();
        }
        return q7.x_2.a;
    }
}
