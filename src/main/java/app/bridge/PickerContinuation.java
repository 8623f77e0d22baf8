/*
 * Suspension state for PickerSession.await: each resume saves the result, sets the label's high
 * bit and re-enters await with this object. The object also carries an IteratorState in ref.
 */
package app.bridge;

import internal.IteratorState;
import suspending.ContinuationBase;

public final class PickerContinuation extends ContinuationBase {
    public IteratorState ref;
    public Object result;
    public int label;
    public final PickerSession owner;

    public PickerContinuation(PickerSession owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PickerSession.await(owner, this);
    }
}
