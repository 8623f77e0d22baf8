package app.community.ui;

import app.data.PostComment;

public final class ResetStateAction implements f8.a_2 {
    public final PostComment target;
    public final PostComment message;
    public final x0.u0_2 visibleFlag;
    public final x0.u0_2 replyState;

    /**
     * The parameter order differs from the field order. Swapping the two PostComment arguments
     * changes whose nickname and id end up in the reply state.
     */
    public ResetStateAction(
            PostComment message,
            PostComment target,
            x0.u0_2 replyState,
            x0.u0_2 visibleFlag
    ){
        this.message = message;
        this.target = target;
        this.replyState = replyState;
        this.visibleFlag = visibleFlag;
    }
    @Override
    public final Object n() {
        // The reply target is stored before the flag is set, so it is already in place when
        // visibleFlag turns true.
        replyState.setValue(new SelectPost(message.id, target.nickName,
                target.id));
        visibleFlag.setValue(true);
        return q7.x_2.a;
    }
}
