package app.callbacks;

import app.viewmodel.ComicViewModel;

/**
 * Kind 3: a ranking chip of the comic rank screen (SearchScreenContent) shows that ranking.
 */
public final class MemberDef implements f8.a_2<Object> {
    public final ComicViewModel viewModel;
    public final int index;
    public final int kind;

    public MemberDef(ComicViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object n() {
        viewModel.select(index);
        return q7.x_2.a;
    }
}
