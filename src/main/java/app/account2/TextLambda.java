/*
 * Stores one SourceSelector call's text, maxLines, fontSize, modifier, style, changed and defaults
 * so that the call can be replayed with a new composer. combine and e both cast the first argument
 * to Composer and require the second to be an Integer. They then call SourceSelector with bit 0
 * added to changed and with defaults unchanged.
 */
package app.account2;

import app.functional.ObjectCombiner;

import ui.Modifier;

import text.TextStyle;

import runtime.Composer;
import runtime.ComposerHelper;

import core.Unit;

public final class TextLambda implements ObjectCombiner, f8.p_2 {
    public final String text;
    public final int maxLines;
    public final long fontSize;
    public final Modifier modifier;
    public final TextStyle style;
    public final int changed;
    /**
     * Forwarded as is, unlike changed, which gains bit 0 on replay.
     */
    public final int defaults;

    public TextLambda(String text, int maxLines, long fontSize, Modifier modifier, TextStyle style, int changed, int defaults) {
        this.text = text;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // modifier, style and composer are cast to the types that SourceSelector takes. A value of
        // any other type fails here with ClassCastException.
        SourceSelectorKt.SourceSelector(this.text, this.maxLines, this.fontSize, (m1.p_2) this.modifier, (w2.p0_2) this.style, (x0.p_2) composer, ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
