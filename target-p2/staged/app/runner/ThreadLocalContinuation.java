package app.runner;

import s1.b_2;

import coroutines.internal.ContinuationBase;

/**
 * Fields hold the state index, the result and saved values across a suspension.
 */
public final class ThreadLocalContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ThreadLocalHolder element;
    public Object[] savedValues;
    public b_2 state;
    public int savedIndex;
    public int savedCount;

    public ThreadLocalContinuation(ThreadLocalHolder element, ContinuationBase completion) {
        super(completion);
        this.element = element;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label is set and the lower bits keep the state, so request can tell it
        // is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.element.request(null, this);
    }
}
