/*
 * Validates the email held in emailState when invoked. A string that fails
 * DisplayFormats.ignoreCasePattern.c shows an error through EventBus.showRequestError. Otherwise
 * an AsyncTaskLambda built from all four state holders, with code 18, is launched on scope through
 * r8.b0_2.v.
 */
package app.login;

import app.account2.EventBus;
import app.bridge.DisplayFormats;
import app.account.AsyncTaskLambda;

import x0.p2_2;

public final class EmailValidateAction implements f8.a_2 {
  public final r8.z_2 scope;
  public final x0.u0_2 emailState;
  public final x0.u0_2 passwordState;
  public final x0.u0_2 captchaState;
  public final x0.u0_2 tokenState;

  public EmailValidateAction(final r8.z_2 scope, final x0.u0_2 emailState, final x0.u0_2 passwordState, final x0.u0_2 captchaState, final x0.u0_2 tokenState) {
    this.scope = scope;
    this.emailState = emailState;
    this.passwordState = passwordState;
    this.captchaState = captchaState;
    this.tokenState = tokenState;
  }

  @Override
  public final Object n() {
    p2_2 emailState = this.emailState;
    String email = (String) emailState.getValue();
    o8.k_2 ignoreCasePattern = DisplayFormats.ignoreCasePattern;
    // A null email throws NullPointerException here, before the pattern check and before anything
    // is launched.
    email.getClass();
    if (!DisplayFormats.ignoreCasePattern.c(email)) {
      EventBus.showRequestError("\u90ae\u7bb1\u683c\u5f0f\u4e0d\u6b63\u786e");
    } else {
      AsyncTaskLambda replicationTask = new AsyncTaskLambda(emailState, this.passwordState, this.captchaState, this.tokenState, null, 18);
      r8.b0_2.v(this.scope, null, replicationTask, 3);
    }
    return q7.x_2.a;
  }
}
