/*
 * Click callbacks that build a LikeCommentInListCoroutine for one Comment and its k1.t_2 list,
 * then pass it with the stored scope to r8.b0_2.v. The two variants differ only in the final mode
 * argument, 0 or 1, given to that coroutine. Each call creates a fresh task and returns unit.
 */
package app.comic2;

import app.data.Comment;

public final class FeedScopeLambda implements f8.a_2 {
    public final int variant;
    public final r8.z_2 scope;
    public final Comment comment;
    public final k1.t_2 list;

    public FeedScopeLambda(r8.z_2 scope, Comment comment, k1.t_2 list, int i) {
        this.variant = i;
        this.scope = scope;
        this.comment = comment;
        this.list = list;
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0: {
                k1.t_2 stateList = this.list;
                Comment comment = this.comment;
                LikeCommentInListCoroutine task = new LikeCommentInListCoroutine(comment, stateList, null, 0);
                r8.b0_2.v(this.scope, null, task, 3);
                return q7.x_2.a;
            }
            default: {
                k1.t_2 stateList2 = this.list;
                Comment comment2 = this.comment;
                LikeCommentInListCoroutine task2 = new LikeCommentInListCoroutine(comment2, stateList2, null, 1);
                r8.b0_2.v(this.scope, null, task2, 3);
                return q7.x_2.a;
            }
        }
    }
}
