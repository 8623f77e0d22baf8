package g9;

import app.community.CommunityViewModel;
import app.community.ui.LaunchLoadAction;
import app.data.Posts;

/**
 * The like of a post in a paged post list: the post at index of the list of the pager's current page
 * (0 the hot list, any other the new one), sent as LaunchLoadAction sends it.
 */
public final class h_2 implements f8.a_2 {
    public final a0.e_2 pager;
    public final CommunityViewModel viewModel;
    public final Posts post;
    public final int index;

    public h_2(a0.e_2 pager, CommunityViewModel viewModel, Posts post, int index) {
        this.pager = pager;
        this.viewModel = viewModel;
        this.post = post;
        this.index = index;
    }

    @Override
    public Object n() {
        return new LaunchLoadAction(viewModel, post, index, pager.l()).n();
    }
}
