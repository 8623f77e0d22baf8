package app.ui;

import app.bridge.UiHelpersKt;
import app.route.NovelReaderScreenRouteArgs;

/**
 * A click on a chapter of a novel's chapter list: opens the reader on that chapter with the same
 * novel and chapter list as itemState. The three kinds (one per list variant) do the same.
 */
public final class ItemClickAction implements f8.a_2 {
    public final n4.e_2 navigator;
    public final NovelReaderScreenRouteArgs itemState;
    public final int index;
    public final x0.u0_2 flag;
    public final int kind;

    public ItemClickAction(n4.e_2 navigator, NovelReaderScreenRouteArgs itemState, int index, x0.u0_2 flag, int kind) {
        this.navigator = navigator;
        this.itemState = itemState;
        this.index = index;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        UiHelpersKt.addListener(navigator, new NovelReaderScreenRouteArgs(index, itemState.info, itemState.list));
        return q7.x_2.a;
    }
}
