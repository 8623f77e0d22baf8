/*
 * Turns a stored post and list position into a like request: when run, it launches a LikeCoroutine
 * through r8.b0_2.v on the handle that androidx.lifecycle.j0_2.h returns for the view model, then
 * returns q7.x_2.a.
 */
package app.community.ui;

import app.community.CommunityViewModel;
import app.community.LikeCoroutine;
import app.data.Posts;

public final class LaunchLoadAction implements f8.a_2 {
    public final int position;
    public final Posts dataHolder;
    public final CommunityViewModel scope;

    public final int index;

    /**
     * The variant argument is stored in index; only 0 gets its own branch, and every other value
     * takes the default branch.
     */
    public LaunchLoadAction(CommunityViewModel scope, Posts dataHolder, int likePosition, int variant){
        this.index = variant;
        this.scope = scope;
        this.dataHolder = dataHolder;
        this.position = likePosition;
    }

    @Override
    public final Object n() {
        switch (index){
            case 0: {
                // Variant 0 passes LIKE_TOAST_THIRD and the flag 0, while the default branch
                // passes LIKE_TOAST_FOURTH and 1; the post id, view model and position are the
                // same in both branches.
                long targetId = dataHolder.id;
                LikeResultHandler like = LikeResultHandler.LIKE_TOAST_THIRD;
                CommunityViewModel scope = this.scope;
                r8.b0_2.v(
                        androidx.lifecycle.j0_2.h(scope),
                        null, new LikeCoroutine(like,
                                targetId, 0, scope, position, null, 1),
                        3);
                return q7.x_2.a;
            }
            default: {
                long targetId = dataHolder.id;
                LikeResultHandler like = LikeResultHandler.LIKE_TOAST_FOURTH;
                CommunityViewModel scope = this.scope;
                r8.b0_2.v(
                        androidx.lifecycle.j0_2.h(scope),
                        null, new LikeCoroutine(like,
                                targetId, 1, scope, position, null, 1),
                        3);
                return q7.x_2.a;
            }
        }
    }
}
