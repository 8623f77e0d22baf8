package app.community.ui;

import app.community.CommunityViewModel;

/**
 * One-argument callbacks on a community page's view model sharing one class; kind picks the body. Kind 2 gives
 * a topic page's posts for a pager page: the hot list for page 0, the new list for the others.
 */
public final class ViewModelCallback implements f8.l_2 {
    public final int kind;
    public final CommunityViewModel viewModel;

    public ViewModelCallback(int kind, CommunityViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object page) {
        return ((Integer) page).intValue() == 0 ? viewModel.firstItems : viewModel.secondItems;
    }
}
