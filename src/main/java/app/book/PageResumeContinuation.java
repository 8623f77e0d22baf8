package app.book;

import w7.ContinuationImpl;

/**
 * Continuation that resumes the owner's suspending work by handing itself back to
 * owner.resumeSuspend.
 */
public final class PageResumeContinuation extends ContinuationImpl {

    public PageResumeContinuation(PageSnapshot pageSnapshot, ContinuationImpl completion) {
        super(completion);
        this.owner = pageSnapshot;
    }

    public final PageSnapshot owner;

    /**
     * Holds the value delivered on resume.
     */
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label so the resumed state machine knows it is being re-entered.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.resumeSuspend(this);
    }
}
