/*
 * Carries entry, result and state across calls to SuspendHost.ExeManger; u stores the passed
 * value, sets the sign bit of state and calls ExeManger again with this object.
 */
package app.data;

import w7.c_2;

public final class SuspendContinuation2 extends c_2 {
    public Entry entry;
    public Object result;
    public int state;
    public final SuspendHost this$0;

    public SuspendContinuation2(SuspendHost host, c_2 continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.ExeManger(null, this);
    }
}
