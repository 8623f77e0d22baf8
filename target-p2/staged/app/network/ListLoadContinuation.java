package app.network;

import java.util.ArrayList;
import java.util.List;

import app.data.NovelSourceConfig;

import u7.Continuation;

import w7.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public NovelSourceConfig client;
    public ArrayList results;
    public List list;
    public ArrayList pending;
    public String key;
    public int offset;
    public Object result;
    public int resultState;

    public ListLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        // Sets the sign bit of resultState before re-entering fetchChapterList with this object,
        // so the call resumes instead of starting afresh.
        this.resultState |= Integer.MIN_VALUE;
        return BookFetchKt.fetchChapterList(0, null, null, this);
    }
}
