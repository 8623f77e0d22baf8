/*
 * Continuation used by Navigator.navigate: invokeSuspend stores the resumed result, sets bit 31 of
 * signBits with Integer.MIN_VALUE, and calls owner.navigate again with null and this object.
 */
package app.comic2;

import app.nav.Navigator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int signBits;
    public final Navigator owner;

    public SuspendContinuation(Navigator obj, Continuation continuation) {
        this.owner = obj;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resuming after suspension.
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.navigate(null, this);
    }
}
