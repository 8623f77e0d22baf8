// Stand-in for the DisposableEffect results R8 merged under the renamed name app.flow2.DisposeCallback: kind 6
// dismisses the dialog it holds, kind 7 disposes the popup it holds.
package app.flow2;

public final class DisposeCallback implements runtime.Disposable {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((android.app.Dialog) target).dismiss();
        } else {
            ((ui.PopupHandle) target).dispose();
        }
    }
}
