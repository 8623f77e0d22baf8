package app.ui;

import app.data.NovelIndex;
import coroutines.CoroutineScope;

/**
 * The reader bottom bar's 目录 entry (SettingsContent variants 0 to 2): opens the catalogue sheet, whose
 * visibility the first state holds.
 */
public final class ItemAction implements f8.a_2 {
    public final CoroutineScope scope;
    public final x0.u0_2 catalogVisible;
    public final x0.u0_2 progress;
    public final x0.u0_2 chapter;
    public final x0.u0_2 order;
    public final NovelIndex novel;
    public final int kind;

    public ItemAction(CoroutineScope scope, x0.u0_2 catalogVisible, x0.u0_2 progress, x0.u0_2 chapter,
            x0.u0_2 order, NovelIndex novel, int kind) {
        this.scope = scope;
        this.catalogVisible = catalogVisible;
        this.progress = progress;
        this.chapter = chapter;
        this.order = order;
        this.novel = novel;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        catalogVisible.setValue(Boolean.TRUE);
        return q7.x_2.a;
    }
}
