/*
 * Fills a list scope with items for one of two layouts, chosen by which constructor ran. Branch 0
 * adds four fixed entries, two of them driven by the items and flag states. Branch 1 adds one
 * entry per element of the current list, then a trailing entry when the flag is true. State values
 * are read on each h call, not at construction.
 */
package app.login;

import java.util.List;

import app.comic2.NewsSectionLambda;
import app.route.HomeScreenContent;
import app.route.ScreenContent;
import app.ui.ActionDispatcher;
import app.ui.ItemLookup;
import app.ui.ListItemGetter;

public final class CalendarContent implements f8.l_2 {

    public final int branch;
    public final n4.e_2 state;
    public final x0.u0_2 itemsState;
    public final x0.u0_2 flagState;

    /**
     * Parameter order selects the branch: state first gives branch 0, and itemsState first gives
     * branch 1.
     */
    public CalendarContent(n4.e_2 state, x0.u0_2 itemsState, x0.u0_2 flagState) {
        this.branch = 0;
        this.state = state;
        this.itemsState = itemsState;
        this.flagState = flagState;
    }

    public CalendarContent(x0.u0_2 itemsState, n4.e_2 state, x0.u0_2 flagState) {
        this.branch = 1;
        this.itemsState = itemsState;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.branch;
        x.f fVar = (x.f) obj;
        switch (i) {
            case 0:
                fVar.getClass();
                n4.e_2 c = this.state;
                x.f.q(fVar, new f1.g_2(-172091330, new HomeScreenContent(c, this.itemsState, 1), true));
                x.f.q(fVar, new f1.g_2(-1758517017, new ScreenContent(c, 24), true));
                x.f.q(fVar, new f1.g_2(-2064151546, new HomeScreenContent(c, this.flagState, 2), true));
                x.f.q(fVar, new f1.g_2(1925181221, new ScreenContent(c, 26), true));
                return q7.x_2.a;
            default:
                fVar.getClass();
                // The list is read once, and the same reference feeds the count, the key lookup,
                // the getter and the item content, so all four agree on its size.
                List list = (List) this.itemsState.getValue();
                fVar.r(
                        list.size(),
                        new ItemLookup(new ActionDispatcher(24), list, 8),
                        new ListItemGetter(12, list),
                        new f1.g_2(
                                802480018,
                                new NewsSectionLambda(
                                        list, this.state, 12
                                ),
                                true
                        )
                );
                // lambda36 is appended after the list items only when flagState holds true.
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                if (booleanValue) {
                    x.f.q(fVar, AppScreensKt.lambda36);
                }
                return q7.x_2.a;
        }
    }

}
