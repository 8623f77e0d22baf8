/*
 * Handles a form submit. It rejects the form when any of three flags is set, runs r1.l_2.a on
 * formState and the session's a(), then checks the agreement value before launching ReaderTask in
 * scope. Checking stops at the first failure, which shows a request error.
 */
package app.login;

import app.comic.k2_2;
import app.comic.m1_2;

import app.reader.ReaderTask;

import app.account2.EventBus;

import x0.u0_2;

// button submit
public final class SubmitFormAction implements f8.a_2 {
    public final boolean hasError;
    public final boolean hasWarning;
    public final boolean hasInvalidField;
    public final r1.l_2 formState;
    public final k2_2 session;
    public final r8.z_2 scope;
    public final u0_2 agreed;
    public final u0_2 days;
    public final u0_2 weightsFlow;
    public final u0_2 commitPending;
    public final u0_2 resultFlow;
    public final u0_2 weightError;
    public final n4.e_2 callbacks;

    public SubmitFormAction(boolean hasError, boolean hasWarning, boolean hasInvalidField, r1.l_2 formState, k2_2 session, r8.z_2 scope, u0_2 agreed, u0_2 days, u0_2 weightsFlow, u0_2 commitPending, u0_2 resultFlow, u0_2 weightError, n4.e_2 callbacks) {
        this.hasError = hasError;
        this.hasWarning = hasWarning;
        this.hasInvalidField = hasInvalidField;
        this.formState = formState;
        this.session = session;
        this.scope = scope;
        this.agreed = agreed;
        this.days = days;
        this.weightsFlow = weightsFlow;
        this.commitPending = commitPending;
        this.resultFlow = resultFlow;
        this.weightError = weightError;
        this.callbacks = callbacks;
    }

    @Override
    public final Object n() {
        // These flags are fixed at construction, so a new instance is needed to reflect updated
        // validation.
        if (hasError || hasWarning || hasInvalidField) {
            EventBus.showRequestError("请检查表单！");
            return q7.x_2.a;
        }
        r1.l_2.a(formState);
        k2_2 session = this.session;
        // session is cast to m1_2, so a non-null k2_2 of another type throws ClassCastException.
        // This step runs before the agreement check, so it happens even when submit then stops
        // there.
        if (session != null) {
            ((m1_2) session).a();
        }

        // agreed must hold a non-null Boolean, since null would throw NullPointerException on
        // unboxing.
        if (!(Boolean) agreed.getValue()) {
            EventBus.showRequestError("请先同意协议！");
            return q7.x_2.a;
        }

        // The task receives days and the four remaining flows plus callbacks, with mode 11, and
        // runs in the scope supplied at construction.
        ReaderTask task = new ReaderTask(days, weightsFlow, commitPending, resultFlow, weightError, callbacks, null, 11);
        r8.b0_2.v(scope, null, task, 3);
        return q7.x_2.a;
    }
}
