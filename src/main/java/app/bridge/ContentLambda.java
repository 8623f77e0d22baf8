/*
 * Compose content callback that renders a PagerRow from the stored items, modifier, spacing,
 * background colour, indicator size and spacing, active and inactive colours, and click handler,
 * using the Composer passed as the first argument. kind selects a branch, but both branches make
 * the same call. e forwards to combine for callers that use the f8.p_2 interface.
 */
package app.bridge;

import java.util.List;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import ui.Modifier;
import core.Unit;
import runtime.Composer;
import runtime.ComposerHelper;

public final class ContentLambda implements ObjectCombiner, f8.p_2 {
    public final int kind;
    public final List items;
    public final Modifier modifier;
    public final float spacing;
    public final long backgroundColor;
    public final float indicatorSize;
    public final float indicatorSpacing;
    public final long activeColor;
    public final long inactiveColor;
    /**
     * Passed through to PagerRow unchanged; it is never invoked here.
     */
    public final f8.l_2 onItemClick;

    public ContentLambda(List items, Modifier modifier, float spacing, long backgroundColor, float indicatorSize,
            float indicatorSpacing, long activeColor, long inactiveColor, f8.l_2 onItemClick, int changed,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.indicatorSize = indicatorSize;
        this.indicatorSpacing = indicatorSpacing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int kind = this.kind;
        // The second argument is ignored; the change flags are recomputed below instead.
        Composer composer = (Composer) first;
        switch (kind) {
            case 0:
                {
                    // The flags given to PagerRow come from the constant 3121 through
                    // updateChangedFlags, so they do not depend on anything the caller passed.
                    int flags = ComposerHelper.updateChangedFlags(3121);
                    UiHelpersKt.PagerRow(items, (m1.p_2) modifier, spacing, backgroundColor, indicatorSize,
                            indicatorSpacing, activeColor, inactiveColor, onItemClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerHelper.updateChangedFlags(3121);
                    UiHelpersKt.PagerRow(items, (m1.p_2) modifier, spacing, backgroundColor, indicatorSize,
                            indicatorSpacing, activeColor, inactiveColor, onItemClick, composer, flags);
                    break;
                }
        }
        // Returns Unit so the callback fits a function type that must return a value.
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
