/*
 * Runs one of two actions, fixed by which constructor built the instance. The first constructor
 * (kind 0) passes its lists and states into a ReaderTask handed with scope to r8.b0_2.v. The
 * second (kind 1) requires non-empty account and password strings and a true agreed flag before
 * handing an ActionCoroutine to r8.b0_2.v, and otherwise shows an error through EventBus. The
 * untyped fields carry different types per constructor and are cast back in n().
 */
package app.community.ui;

import app.account2.EventBus;
import app.action.ActionCoroutine;
import app.reader.ReaderTask;
import app.comic.k2_2;
import app.comic.m1_2;
import x0.p2_2;

public final class LoginTask implements f8.a_2 {
    public final int kind;
    /**
     * items, draft and state are Object because kind 0 stores k1.t_2 and x0.u0_2 values in them,
     * while kind 1 stores r1.l_2, k2_2 and n4.e_2. The casts in n() must match the kind.
     */
    public final Object items;
    public final Object draft;
    public final r8.z_2 scope;
    public final x0.u0_2 account;
    public final x0.u0_2 password;
    public final x0.u0_2 agreed;
    public final Object state;

    public LoginTask(r8.z_2 scope, k1.t_2 items, x0.u0_2 account, x0.u0_2 password, k1.t_2 draft, x0.u0_2 agreed, x0.u0_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.items = items;
        this.account = account;
        this.password = password;
        this.draft = draft;
        this.agreed = agreed;
        this.state = state;
    }

    public LoginTask(r1.l_2 focusManager, k2_2 keyboardController, r8.z_2 scope, x0.u0_2 account, x0.u0_2 password, x0.u0_2 agreed, n4.e_2 actionCallbacks) {
        this.kind = 1;
        this.items = focusManager;
        this.draft = keyboardController;
        this.scope = scope;
        this.account = account;
        this.password = password;
        this.agreed = agreed;
        this.state = actionCallbacks;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 0:
                k1.t_2 itemList = (k1.t_2) items;
                k1.t_2 draftList = (k1.t_2) draft;
                x0.u0_2 stateValue = (x0.u0_2) state;
                ReaderTask task = new ReaderTask(itemList, account, password, draftList, agreed, stateValue, null, 9);
                r8.b0_2.v(scope, null, task, 3);
                return q7.x_2.a;
            default:
                r1.l_2 focusManager = (r1.l_2) items;
                k2_2 keyboardController = (k2_2) draft;
                n4.e_2 actionCallbacks = (n4.e_2) state;
                p2_2 accountState = account;
                // Both states are cast to String. An empty account and an empty password give the
                // same error, and in those cases neither r1.l_2.a nor the keyboardController call
                // runs.
                if (((String) accountState.getValue()).length() != 0) {
                    p2_2 passwordState = password;
                    if (((String) passwordState.getValue()).length() != 0) {
                        // These run before the agreed check, so they also run when the agreement
                        // error is shown. A null keyboardController is skipped.
                        r1.l_2.a(focusManager);
                        if (keyboardController != null) {
                            ((m1_2) keyboardController).a();
                        }
                        // agreed must hold a non-null Boolean, since unboxing null throws.
                        if (!(Boolean) agreed.getValue()) {
                            EventBus.showRequestError("\u8bf7\u5148\u540c\u610f\u534f\u8bae\uff01");
                        } else {
                            ActionCoroutine action = new ActionCoroutine(accountState, passwordState, actionCallbacks, null, 13);
                            r8.b0_2.v(scope, null, action, 3);
                        }
                    } else {
                        EventBus.showRequestError("\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u6b63\u786e\uff01");
                    }
                } else {
                    EventBus.showRequestError("\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u6b63\u786e\uff01");
                }
                return q7.x_2.a;
        }
    }
}
