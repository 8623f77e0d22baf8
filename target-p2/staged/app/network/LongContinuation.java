package app.network;

import u7.Continuation;

import w7.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int resultState;

    public LongContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        // Sets the sign bit before re-entering measureRequestTime with this object, so the call
        // resumes.
        this.resultState |= Integer.MIN_VALUE;
        return RequestUtils.measureRequestTime(null, this);
    }
}
