/*
 * Holds the resumable state for a call to BookFetchKt.fetchChapterPages. On resumption it records
 * the delivered value and re-enters that function with itself as the continuation.
 */
package app.network;

import java.util.ArrayList;

import app.data.NovelSourceConfig;

import u7.Continuation;

import w7.ContinuationImpl;

public final class SingleContinuation extends ContinuationImpl {
    public NovelSourceConfig client;
    public ArrayList items;
    public ArrayList extras;
    public Object result;
    public int resultState;

    public SingleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result
                ;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of
        // resultState unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return BookFetchKt.fetchChapterPages(null, null, null, this);
    }
}
