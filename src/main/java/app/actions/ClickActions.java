package app.actions;

import app.novel.TopRankingViewModel;
import app.ui.TopTableKey;

/**
 * No-argument click lambdas sharing one class; kind picks the body. Kind 4 is a category tab of the rank
 * screen: it selects the tab and loads that ranking.
 */
public final class ClickActions implements f8.a_2 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int kind;

    public ClickActions(Object first, int index, Object second, int kind) {
        this.first = first;
        this.index = index;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        TopRankingViewModel viewModel = (TopRankingViewModel) first;
        viewModel.selectedIndex.setValue(index);
        viewModel.load(((TopTableKey) second).key, true);
        return q7.x_2.a;
    }
}
