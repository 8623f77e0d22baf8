package app.comic2;

import app.data.Comment;

/**
 * The like button of a comment's page (CommentBarContent): mode 0 likes a comic's comment, mode 1 a novel's, and the
 * count shown beside the button goes up on success (ByteLoader 0 and 2).
 */
public final class LikeClickAction implements f8.a_2<Object> {
    public final r8.z_2 scope;
    public final Comment comment;
    public final x0.u0_2 likeCount;
    public final int mode;

    public LikeClickAction(r8.z_2 scope, Comment comment, x0.u0_2 likeCount, int mode) {
        this.scope = scope;
        this.comment = comment;
        this.likeCount = likeCount;
        this.mode = mode;
    }

    @Override
    public Object n() {
        r8.b0_2.v(scope, null, new ByteLoader(comment, likeCount, null, mode == 0 ? 0 : 2), 3);
        return q7.x_2.a;
    }
}
