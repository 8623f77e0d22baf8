package components;

import app.account2.BookshelfComposablesKt;
import app.data.UpdateInfo;

/**
 * Restart block of the update dialog (kind 6, the only one built): calls UpdateDialogContent again with
 * the update info, the three actions and the changed flags of the previous call.
 */
public final class DialogRestart implements f8.p_2 {
    public final UpdateInfo updateInfo;
    public final f8.a_2 onUpdate;
    public final f8.a_2 onDismiss;
    public final f8.a_2 onBrowserDownload;
    public final int changed;
    public final int kind;

    public DialogRestart(UpdateInfo updateInfo, f8.a_2 onUpdate, f8.a_2 onDismiss, f8.a_2 onBrowserDownload, int changed, int kind) {
        this.updateInfo = updateInfo;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onBrowserDownload = onBrowserDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        BookshelfComposablesKt.UpdateDialogContent(this.updateInfo, this.onUpdate, this.onDismiss, this.onBrowserDownload, composer,
                x0.q_2.G(this.changed | 1));
        return q7.x_2.a;
    }
}
