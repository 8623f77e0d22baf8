/*
 * Adapts a stored episode list, selection flag, text and three callbacks into a two-argument
 * composable call. combine takes the composer as its first argument, ignores the second, and
 * forwards every stored value to ComicScreensKt.renderEpisodeList.
 */
package app.comic2;

import java.util.List;

import core.UnitValue;
import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ContentWrapper2 implements ObjectCombiner, f8.p_2 {

    public final List items;
    public final boolean selected;
    public final String text;
    public final ValueSupplier onFirst;
    public final ValueSupplier onSecond;
    public final ObjectMapper onSelect;

    /**
     * Fields keep the constructor's order: onRetry is stored as onFirst and title as onSecond. The
     * trailing int is not stored.
     */
    public ContentWrapper2(List episodes, boolean upcoming, String subtitle, ValueSupplier onRetry, ValueSupplier title, ObjectMapper onSelect, int i) {
        this.items = episodes;
        this.selected = upcoming;
        this.text = subtitle;
        this.onFirst = onRetry;
        this.onSecond = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer aVar = (Composer) obj;
        // The incoming second argument is not used as flags; the callee always gets
        // updateChangedFlags(1).
        int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
        ComicScreensKt.renderEpisodeList(items, selected, text, onFirst, onSecond, onSelect, aVar, updateChangedFlags);
        return UnitValue.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
