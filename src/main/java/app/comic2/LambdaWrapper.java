/*
 * Holds the arguments of one of three composable calls and replays them when combine receives a
 * composer. caseId 0 draws ComicScreensKt.drawSectionTitle and 1 draws
 * BookDetailScreen.SectionHeader, each with a string, a modifier, a supplier and a flag. The
 * second constructor fixes caseId 2, which runs RowModifiers.applyRow with an alignment and a
 * composable holder. Because value and action are kept as general types, each case casts them back
 * to what its call needs.
 */
package app.comic2;

import compose.ComposableHolder;
import core.FunctionType;
import core.UnitValue;
import app.ui.BookDetailScreen;
import app.functional.ObjectCombiner;
import app.functional.ValueSupplier;
import layout.RowModifiers;
import modifier.BoxAlignment;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelper;

public final class LambdaWrapper implements ObjectCombiner, f8.p_2 {
    public final int caseId;
    public final Modifier modifier;
    public final Object value;
    public final FunctionType action;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * caseId comes from the last argument and should be 0 or 1 here. Any other value takes the
     * applyRow path, which casts the String value to BoxAlignment and throws ClassCastException.
     */
    public LambdaWrapper(String str, Modifier modifier, ValueSupplier imagePainterRef, boolean z, int i, int i2, int r2) {
        this.caseId = r2;
        this.value = str;
        this.modifier = modifier;
        this.action = imagePainterRef;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public LambdaWrapper(Modifier modifier, BoxAlignment list, boolean z, ComposableHolder imagePainterRef, int i, int i2) {
        this.caseId = 2;
        this.modifier = modifier;
        this.value = list;
        this.enabled = z;
        this.action = imagePainterRef;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                return combine((Composer) obj, ((Number) obj2).intValue());
            case 1:
                Composer aVar = (Composer) obj;
                // Bit 1 is forced into the stored changed flags before updateChangedFlags, while
                // defaultFlags passes through unchanged. For example, changedFlags 6 becomes 7.
                int i = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                BookDetailScreen.SectionHeader((String) this.value, this.modifier, (ValueSupplier) this.action, this.enabled, aVar, i, i2);
                return UnitValue.INSTANCE;
            default:
                break;
        }
        Composer aVar2 = (Composer) obj;
        int i3 = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        int i4 = this.defaultFlags;
        RowModifiers.applyRow(this.modifier, (BoxAlignment) this.value, this.enabled, (ComposableHolder) this.action, aVar2, i3, i4);
        return UnitValue.INSTANCE;
    }

    /**
     * This is the case 0 path: the caller's int argument is ignored, and the stored flags are used
     * just as in the other cases.
     */
    UnitValue combine(Composer aVar, int i) {
        int i2 = ComposerHelper.updateChangedFlags(1 | this.changedFlags);
        int i3 = this.defaultFlags;
        ComicScreensKt.drawSectionTitle((String) this.value, this.modifier, (ValueSupplier) this.action, this.enabled, aVar, i2, i3);
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
