/*
 * Composes one list item by index: it takes that element from items, gives it a size modifier
 * built from spacing, and hands both to itemProvider, skipping the work when the composer lets it.
 */
package app.ui;

import app.functional.QuadFunction;
import compose.ComposableHolder;
import core.Unit;
import java.util.List;
import layout.SizeModifiers;
import modifier.ModifierCompanion;
import runtime.Composer;

public final class SettingsItemContent implements QuadFunction, f8.r_2 {
    public final ComposableHolder itemProvider;
    public final List items;
    public final float spacing;

    public SettingsItemContent(ComposableHolder itemProvider, List list, float spacing) {
        this.itemProvider = itemProvider;
        this.items = list;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments must be non-null Integers, since unboxing null throws
        // NullPointerException; an index outside items makes List.get throw
        // IndexOutOfBoundsException.
        Integer index = (Integer) obj2;
        int iIntValue = index;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        // Bits 16 and 32 (mask 48) hold the index's change state; if neither is set, the composer
        // is asked, e.g. flags 0 becomes 32 for a changed index and 16 for an unchanged one.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The second test is false only when bits 128 and 16 are set and bit 1 is clear: flags 144
        // gives false, while 145 or 48 give true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
            // Only the index's change bits (mask 112) are forwarded to itemProvider.
            this.itemProvider.combineFive(this.items.get(iIntValue), index, SizeModifiers.size(ModifierCompanion.instance, this.spacing), composer, Integer.valueOf(changedFlags & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
