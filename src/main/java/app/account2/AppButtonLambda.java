/*
 * Stores every argument of one CapsuleSwitch call so that the call can be replayed later with a
 * composer and a flags integer. combine and e do the same thing. Each casts its first argument to
 * Composer and checks that the second is an Integer. It then calls CapsuleSwitch with the stored
 * fields and the stored flags, with bit 0 set and passed through updateChangedFlags.
 */
package app.account2;

import app.functional.ObjectCombiner;

import runtime.Composer;
import runtime.ComposerHelper;

import core.Unit;

public final class AppButtonLambda implements ObjectCombiner, f8.p_2 {
    public final long thumbColor;
    public final long uncheckedColor;
    public final long checkedColor;
    public final float thumbPadding;
    public final boolean checked;
    public final f8.l_2 onCheckedChange;
    /**
     * Flags from the original call. combine ORs in bit 0 before passing them on, so the replay
     * asks the callee to run again.
     */
    public final int changed;
    public final float height;
    public final float width;

    public AppButtonLambda(boolean checked, f8.l_2 onCheckedChange, float width, float height, float thumbPadding, long checkedColor, long uncheckedColor, long thumbColor, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.width = width;
        this.height = height;
        this.thumbPadding = thumbPadding;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.thumbColor = thumbColor;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BookshelfComposablesKt.CapsuleSwitch(this.checked, this.onCheckedChange, this.width, this.height, this.thumbPadding, this.checkedColor, this.uncheckedColor, this.thumbColor, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        // The replay has no result of its own and always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
