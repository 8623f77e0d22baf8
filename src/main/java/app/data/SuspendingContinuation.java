/*
 * Continuation that, when resumed, stores the value passed in and calls BadgeRepository.loadBadges
 * again with itself.
 */
package app.data;

public final class SuspendingContinuation extends w7.c_2 {

    public final BadgeRepository owner;

    public int label;

    public Object result;

    public SuspendingContinuation(BadgeRepository owner, w7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;

        BadgeRepository badgeRepository = this.owner;
        return badgeRepository.loadBadges(this);
    }
}
