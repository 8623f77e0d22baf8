/*
 * Turns a stored label, enabled flag and click handler into a two-argument callback that redraws
 * one selectable composable. The callback takes the composer and an Integer that it only
 * null-checks. It then calls the composable chosen by kind, passing the stored changed bits with
 * the lowest bit set.
 */
package app.comic2;

import app.screens.SelectionScreensKt;

public final class ActionContent implements f8.p_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final f8.a_2 onClick;
    public final int changedBits;

    public ActionContent(String text, boolean isSelected, f8.a_2 onClickHandler, int bitFlags, int kind) {
        this.kind = kind;
        this.label = text;
        this.enabled = isSelected;
        this.onClick = onClickHandler;
        this.changedBits = bitFlags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).getClass();
        // kind 0 calls ComicScreensKt.SelectableLabel and kind 1 calls
        // SelectionScreensKt.SelectableItem; any other value falls through to
        // SelectionScreensKt.SelectableRow.
        switch (kind) {
            case 0: {
                // ORing in 1 sets the lowest bit before x0.q_2.G runs, so stored bits 6 become 7
                // while 7 stays 7; the two other branches do the same.
                int changed = x0.q_2.G(this.changedBits | 1);
                ComicScreensKt.SelectableLabel(this.label, this.enabled, this.onClick, composer, changed);
                break;
            }
            case 1: {
                int changed = x0.q_2.G(this.changedBits | 1);
                SelectionScreensKt.SelectableItem(this.label, this.enabled, this.onClick, composer, changed);
                break;
            }
            default: {
                int changed = x0.q_2.G(this.changedBits | 1);
                SelectionScreensKt.SelectableRow(this.label, this.enabled, this.onClick, composer, changed);
                break;
            }
        }
        return q7.x_2.a;
    }
}
