package app.core2;

import java.util.List;

import app.account2.EventBus;
import app.bridge.UiHelpersKt;
import app.route.ComicReaderScreenRouteArgs;

/**
 * Kind 3: the 下一话 button of the comic reader's bottom bar (ChapterListContent), the counterpart of ActionRunner 6:
 * at the last chapter only a message shows; otherwise the reader is replaced by one opened at the next chapter.
 */
public final class TaskLambda implements f8.a_2<Object> {
    public final int kind;
    public final List chapters;
    public final n4.e_2 navigator;
    public final ComicReaderScreenRouteArgs args;
    public final x0.u0_2 selectedIndex;

    public TaskLambda(List chapters, n4.e_2 navigator, ComicReaderScreenRouteArgs args, x0.u0_2 selectedIndex, int kind) {
        this.kind = kind;
        this.chapters = chapters;
        this.navigator = navigator;
        this.args = args;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object n() {
        int index = ((Number) selectedIndex.getValue()).intValue();
        if (index >= o1.b_2.j0(chapters)) {
            EventBus.showRequestError("没有下一话啦");
        } else {
            UiHelpersKt.getLastItem(navigator);
            UiHelpersKt.addListener(navigator, ComicReaderScreenRouteArgs.copy(args, index + 1));
        }
        return q7.x_2.a;
    }
}
