/*
 * Wraps one comic entry and a click callback as a two-argument composable call, and picks the
 * renderer by caseId. A caseId of 0 draws ComicScreensKt.renderProgressCard, and any other value
 * draws renderStatusLine; both get the same item, callback and composer.
 */
package app.comic2;

import core.UnitValue;
import app.data.ComicIndex;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ItemActionContent implements ObjectCombiner, f8.p_2 {
    public final int caseId;
    public final ComicIndex item;
    public final ValueSupplier onClick;

    /**
     * The last argument becomes caseId; the third int is not stored.
     */
    public ItemActionContent(ComicIndex item, ValueSupplier onClick, int i, int r3) {
        this.caseId = r3;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Only the first argument, cast to Composer, is used. Both branches pass the fixed flag
        // value updateChangedFlags(1) rather than the caller's second argument.
        switch (caseId) {
            case 0:
                Composer aVar = (Composer) obj;
                int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
                ComicScreensKt.renderProgressCard(item, onClick, aVar, updateChangedFlags);
                break;
            default:
                Composer aVar2 = (Composer) obj;
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(1);
                ComicScreensKt.renderStatusLine(item, onClick, aVar2, updateChangedFlags2);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
