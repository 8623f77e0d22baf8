package app.account2;

import app.data.ComicCollect;
import app.data.NovelCollect;

/**
 * Restart block of a shelf item: kind 0 calls ConfirmDialog for a NovelCollect, kind 1 UpdateDialog
 * for a ComicCollect, with the arguments and changed flags of the previous call.
 */
public final class ShelfItemRestart implements f8.p_2 {
    public final Object item;
    public final boolean editMode;
    public final boolean selected;
    public final m1.p_2 modifier;
    public final f8.l_2 onSelect;
    public final int changed;
    public final int kind;

    public ShelfItemRestart(Object item, boolean editMode, boolean selected, m1.p_2 modifier, f8.l_2 onSelect, int changed, int kind) {
        this.item = item;
        this.editMode = editMode;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                BookshelfComposablesKt.ConfirmDialog((NovelCollect) this.item, this.editMode, this.selected, this.modifier, this.onSelect, composer, x0.q_2.G(this.changed | 1));
                break;
            default:
                BookshelfComposablesKt.UpdateDialog((ComicCollect) this.item, this.editMode, this.selected, this.modifier, this.onSelect, composer, x0.q_2.G(this.changed | 1));
                break;
        }
        return q7.x_2.a;
    }
}
