package app.bridge;

import suspending.ContinuationBase;

public final class BridgeContinuation extends ContinuationBase {
    public String key;
    public Object result;
    public int label;
    public final StringRepository owner;

    public BridgeContinuation(StringRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before load is re-entered with this continuation and a null
        // key.
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
