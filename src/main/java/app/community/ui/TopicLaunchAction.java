/*
 * Like callback that launches a LikeCoroutine for one post in the view model's scope and returns
 * at once. $source 0 uses the LIKE_TOAST handler with 0 as the third argument, and any other value
 * uses LIKE_TOAST_ALT with 1. Both pass the post id, the view model and the list index along.
 */
package app.community.ui;

import app.community.HomeViewModel;
import app.community.LikeCoroutine;
import app.data.Posts;
import app.functional.ValueSupplier;
import q7.Unit;
import r8.BuildersKt;

public final class TopicLaunchAction implements ValueSupplier, f8.a_2 {
    public final int $source;
    public final HomeViewModel viewModel;
    public final Posts topic;
    public final int index;

    public TopicLaunchAction(HomeViewModel viewModel, Posts topic, int index, int $source) {
        this.$source = $source;
        this.viewModel = viewModel;
        this.topic = topic;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch ($source) {
            case 0: {
                // The post id is read each time get runs, not when the action is built.
                long postId = topic.id;
                LikeResultHandler handler = LikeResultHandler.LIKE_TOAST;
                HomeViewModel localViewModel = viewModel;
                // The scope comes from androidx.lifecycle.j0_2.h applied to the view model. The
                // null and the trailing 3 leave launch's context and start arguments at their
                // defaults.
                BuildersKt.launch(androidx.lifecycle.j0_2.h(localViewModel), null,
                        new LikeCoroutine(handler, postId, 0, localViewModel, index, null, 0),
                        3);
                return Unit.INSTANCE;
            }
            default: {
                long postId2 = topic.id;
                LikeResultHandler handler2 = LikeResultHandler.LIKE_TOAST_ALT;
                HomeViewModel localVm = viewModel;
                BuildersKt.launch(androidx.lifecycle.j0_2.h(localVm), null,
                        new LikeCoroutine(handler2, postId2, 1, localVm, index, null, 0),
                        3);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.a_2). */
    public Object n() {
        return get();
    }
}
