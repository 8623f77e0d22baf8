package app.ui;

import java.util.List;

/**
 * Replays RankList with the arguments it was built with. The second argument is only null-checked.
 */
public final class SearchScreenHost implements f8.p_2 {
    public final List items;
    public final int selectedIndex;
    public final f8.l_2 onItemClick;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final m1.p_2 modifier;
    public final int changed;

    public SearchScreenHost(List items, int selectedIndex, f8.l_2 onItemClick, float horizontalPadding, float verticalPadding,
            float spacing, m1.p_2 modifier, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object forceArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // The low bit of changed is set before G, so 6 becomes 7 and 7 stays 7.
        int flags = x0.q_2.G(changed | 1);
        BookDetailScreen.RankList(items, selectedIndex, onItemClick, horizontalPadding, verticalPadding, spacing, modifier, composer, flags);
        return q7.x_2.a;
    }
}
