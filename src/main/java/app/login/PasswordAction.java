/*
 * Runs one of two password actions on scope, chosen by mode. Mode 0 checks the current password
 * with DisplayFormats.isValidPassword, then either reports an error or launches an
 * AccountRequestCoroutine with code 2. Any other mode generates a new value and launches code 3.
 */
package app.login;

import app.account2.AccountRequestCoroutine;
import app.account2.EventBus;
import app.bridge.DisplayFormats;

public final class PasswordAction implements f8.a_2 {
  public final int mode;
  public final r8.z_2 scope;
  public final x0.u0_2 passwordState;
  public final x0.u0_2 confirmState;

  public PasswordAction(final r8.z_2 scope, final x0.u0_2 passwordState, final x0.u0_2 confirmState, final int mode) {
    this.mode = mode;
    this.scope = scope;
    this.passwordState = passwordState;
    this.confirmState = confirmState;
  }

  @Override
  public final Object n() {
    switch (this.mode) {
      case 0 -> {
        x0.u0_2 state = this.passwordState;
        if (!DisplayFormats.isValidPassword((String) state.getValue())) {
          EventBus.showRequestError("\u5bc6\u7801\u53ea\u5141\u8bb86-32\u4f4d \u6570\u5b57+\u5927\u5c0f\u5199\u5b57\u6bcd \u53ef\u7528+-/!");
        } else {
          AccountRequestCoroutine request = new AccountRequestCoroutine(state, this.confirmState, null, 2);
          r8.b0_2.v(this.scope, null, request, 3);
        }
        return q7.x_2.a;
      }
      default -> {
        String generated = o8.o_2.y().toString();
        x0.u0_2 state = this.passwordState;
        // The holder is updated before the request is created and launched, so the new string is
        // already in passwordState when the request gets the holder.
        state.setValue(generated);
        AccountRequestCoroutine request = new AccountRequestCoroutine(state, this.confirmState, null, 3);
        r8.b0_2.v(this.scope, null, request, 3);
        return q7.x_2.a;
      }
    }
  }
}
