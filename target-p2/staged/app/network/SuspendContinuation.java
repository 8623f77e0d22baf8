package app.network;

import u7.Continuation;

import w7.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        // Sets the sign bit before re-entering sendRequest with this object, so the call resumes.
        this.resultState |= Integer.MIN_VALUE;
        return RequestUtils.sendRequest(null, this);
    }
}
