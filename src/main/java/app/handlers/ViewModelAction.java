package app.handlers;

import app.viewmodel.ComicViewModel;

/**
 * Kind 20: "加载失败，点击重试" of the comic rank screen (SearchScreenContent) loads the shown ranking again.
 */
public final class ViewModelAction implements f8.a_2<Object> {
    public final int kind;
    public final ComicViewModel viewModel;

    public ViewModelAction(int kind, ComicViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n() {
        viewModel.load(true);
        return q7.x_2.a;
    }
}
