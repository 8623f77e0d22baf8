/*
 * Holds the resumed state of a SuspendingWork routine. invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls SuspendingWork.resume with this object, so the routine
 * continues.
 */
package app.paint;

import async.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {

	public Object result;
	public int label;
	public final SuspendingWork owner;

	public ResumeContinuation(final SuspendingWork owner, final ContinuationBase completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The |= sets only the sign bit and leaves the lower 31 bits of the state number as they
		// were.
		this.label |= Integer.MIN_VALUE;
		return SuspendingWork.resume(this.owner, this);
	}
}
