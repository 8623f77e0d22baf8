/*
 * Suspension frame for AppUtilsKt.fetchContentImages. It keeps content, a builder, a path, a
 * ComicSourceRules client, a name and an index while that call is suspended.
 */
package app.network;

import app.data.ComicSourceRules;

import app.util.compat.AppUtilsKt;

import u7.Continuation;

import w7.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public String content;
    public StringBuilder builder;
    public String path;
    public ComicSourceRules client;
    public String name;
    public int index;
    public Object result;
    public int resultState;

    public UploadContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the resumed result and sets the sign bit of resultState. It then calls
     * fetchContentImages again with three nulls and this frame.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        this.resultState |= Integer.MIN_VALUE;
        return AppUtilsKt.fetchContentImages(null, null, null, this);
    }
}
