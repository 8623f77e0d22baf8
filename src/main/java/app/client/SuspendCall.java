/*
 * Resumes a suspended call on a q6.f engine: it stores the result, sets the sign bit of the flags
 * and calls c_2.O again with itself as the continuation.
 */
package app.client;

import nb.w2_2;

public final class SuspendCall extends w7.c_2 {
    public w2_2 delegate;
    public Object result;
    public int suspendFlags;
    public final q6.f caller;

    public SuspendCall(q6.f engine, w7.c_2 completion) {
        super(completion);
        this.caller = engine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.suspendFlags |= Integer.MIN_VALUE;
        return c_2.O(this.caller, null, this);
    }
}
