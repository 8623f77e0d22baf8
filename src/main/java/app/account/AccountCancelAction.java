package app.account;

import app.bridge.UserActionCoroutine;

/**
 * The confirm action of the account deletion dialog (kind 18): closes the dialog and deletes the
 * account on the screen's scope (UserActionCoroutine.logout: user.destroy, then the user is cleared).
 */
public final class AccountCancelAction implements f8.a_2 {
    public final int kind;
    public final r8.z_2 scope;
    public final x0.u0_2 dialogState;

    public AccountCancelAction(int kind, r8.z_2 scope, x0.u0_2 dialogState) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    @Override
    public final Object n() {
        dialogState.setValue(Boolean.FALSE);
        UserActionCoroutine action = new UserActionCoroutine(kind, null, 0);
        r8.b0_2.v(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> action.logout((kotlin.coroutines.Continuation) c), 3);
        return q7.x_2.a;
    }
}
