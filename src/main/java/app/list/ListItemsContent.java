package app.list;

import app.account2.ItemClickHandler;
import app.data.UserComment;
import app.login.AppScreensKt;
import app.login.SelectionState;

/**
 * The rows of a list page of my published ones (CheckInPanels 0): the rows loaded into the shown page's state
 * (selection), each a comment row that opens what it comments on (ItemClickHandler 2). The other pages' states
 * and the jump overlay's state are kept as the page hands them.
 */
public final class ListItemsContent implements f8.l_2 {
    public final SelectionState selection;
    public final SelectionState first;
    public final r8.z_2 scope;
    public final n4.e_2 navigator;
    public final SelectionState second;
    public final SelectionState third;
    public final SelectionState fourth;
    public final x0.u0_2 jumping;

    public ListItemsContent(SelectionState selection, SelectionState first, r8.z_2 scope, n4.e_2 navigator,
            SelectionState second, SelectionState third, SelectionState fourth, x0.u0_2 jumping) {
        this.selection = selection;
        this.first = first;
        this.scope = scope;
        this.navigator = navigator;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.jumping = jumping;
    }

    @Override
    public final Object h(Object listScope) {
        ItemClickHandler open = new ItemClickHandler(scope, navigator, 2);
        for (Object row : selection.list.toArray()) {
            if (row instanceof UserComment) {
                x.f.q((x.f) listScope, new f1.g_2(-1212395581, (f8.q_2) (itemScope, c, ch) -> {
                    AppScreensKt.UserPostItem((UserComment) row, open, (x0.p_2) c, 0);
                    return q7.x_2.a;
                }, true));
            }
        }
        return q7.x_2.a;
    }
}
