package unnamed;

import java.util.List;

import app.comic2.ChapterRow;

/**
 * Content of the source picker's lazy list (PagerLambda kind 1): one ChapterRow per source, with the selected
 * source's id, the mode its latency is looked up by, the pick handler and the progress state.
 */
public final class ItemsLambda implements app.functional.Function1 {
    public final List items;
    public final int selectedId;
    public final String mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.u0_2 progress;

    public ItemsLambda(List items, int selectedId, String mode, kotlin.jvm.functions.Function1 onSelect, x0.u0_2 progress) {
        this.items = items;
        this.selectedId = selectedId;
        this.mode = mode;
        this.onSelect = onSelect;
        this.progress = progress;
    }

    @Override
    public final Object h(Object arg) {
        x.f listScope = (x.f) arg;
        ChapterRow rows = new ChapterRow(this.items, this.selectedId, this.mode, this.onSelect, this.progress);
        listScope.r(this.items.size(), null, null, new f1.g_2(-1510212437, rows, true));
        return q7.x_2.a;
    }
}
