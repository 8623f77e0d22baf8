package app.network;

import app.data.NovelSourceConfig;

import u7.Continuation;

import w7.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public int count;
    public String body;
    public NovelSourceConfig client;
    public int index;
    public String method;
    public String url;
    public Object result;
    public int resultState;

    public RequestContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        // Sets the sign bit of resultState before re-entering fetchContent with this object, so
        // the call resumes instead of starting afresh.
        this.resultState |= Integer.MIN_VALUE;
        return BookFetchKt.fetchContent(null, null, null, this);
    }
}
