package app.actions;

import app.community.Follow;

/**
 * No-argument follow actions sharing one class; kind picks the body. Kind 2 is the topic card's follow
 * button: it follows the topic, or unfollows it when it is followed.
 */
public final class FollowAction implements f8.a_2 {
    public final int kind;
    public final Object target;

    public FollowAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n() {
        ((Follow) target).toggleFollow();
        return q7.x_2.a;
    }
}
