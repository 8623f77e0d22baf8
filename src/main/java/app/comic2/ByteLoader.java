package app.comic2;

import app.data.Comment;

/**
 * The launch form of LikeCommentCoroutine.kt's likes, by kind in the order they are written: 0 a comic comment with
 * its count, 1 a comic comment in a list, 2 a novel comment with its count, 3 a novel comment in a list.
 */
public final class ByteLoader extends w7.i_2 implements f8.p_2<Object, Object, Object> {
    public final Comment comment;
    public final x0.u0_2 state;
    public final int kind;
    /** 1 once the like was sent: a resumption after a suspension only finishes. */
    private int label;

    public ByteLoader(Comment comment, x0.u0_2 state, u7.c_2 completion, int kind) {
        super(2, completion);
        this.comment = comment;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public u7.c_2 q(Object value, u7.c_2 completion) {
        return new ByteLoader(comment, state, completion, kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ByteLoader) q(scope, (u7.c_2) completion)).u(q7.x_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return q7.x_2.a;
        }
        label = 1;
        Object done;
        switch (kind) {
            case 0:
                done = LikeCommentCoroutineKt.likeComicInState(comment, state, this);
                break;
            case 1:
                done = LikeCommentCoroutineKt.likeComicInList(comment, state, this);
                break;
            case 2:
                done = LikeCommentCoroutineKt.likeNovel(comment, state, this);
                break;
            default:
                done = LikeCommentCoroutineKt.likeNovelInList(comment, state, this);
                break;
        }
        return done == v7.a_2.COROUTINE_SUSPENDED ? done : q7.x_2.a;
    }
}
