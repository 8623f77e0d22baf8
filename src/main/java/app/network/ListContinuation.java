/*
 * Suspension frame for AppUtilsKt.fetchChapterList. Its public fields keep that call's
 * comic-source client, item list, query, page and token while it is suspended.
 */
package app.network;

import java.util.ArrayList;

import app.data.ComicSourceRules;

import app.util.compat.AppUtilsKt;

import u7.Continuation;

import w7.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ComicSourceRules client;
    public ArrayList items;
    public String query;
    public int page;
    public String token;
    public Object result;
    public int resultState;

    public ListContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * On resume it stores the result and sets resultState's sign bit, keeping the low bits. It
     * then calls fetchChapterList again with zero, nulls and this frame.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        this.resultState |= Integer.MIN_VALUE;
        return AppUtilsKt.fetchChapterList(0, null, null, this);
    }
}
