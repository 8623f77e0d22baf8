/*
 * Suspension frame for UploadUtilsKt.uploadFile. Resuming stores the result, sets resultState's
 * sign bit and calls uploadFile with two nulls and this frame.
 */
package app.network;

import u7.Continuation;

import w7.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;

    public ValueContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        this.resultState |= Integer.MIN_VALUE;
        return UploadUtilsKt.uploadFile(null, null, this);
    }
}
