/*
 * Captures the arguments for a back-stack navigation display and, when called with a Composer,
 * passes all of them to AppUtilsKt.navDisplayBackstack in the same order. combine reads only the
 * Composer from its two arguments and always passes bitMask(1) as the flag argument, so the
 * outgoing flags are the same whatever bits the caller supplies.
 */
package app.navigation;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

import basics.Unit;

import java.util.List;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.ContentAlignment;
import ui.Modifier;

public final class ContentLambda implements ObjectCombiner, f8.p_2 {
    public final List items;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final ValueSupplier onClick;
    public final List tabs;
    public final io.ktor.websocket.a_2 state;
    public final ObjectMapper onFirstContent;
    public final ObjectMapper onSecondContent;
    public final ObjectCombiner defaultContent;
    public final ObjectMapper onDismiss;

    public ContentLambda(List items, Modifier modifier, ContentAlignment alignment, ValueSupplier onClick, List tabs, io.ktor.websocket.a_2 state, ObjectMapper onFirstContent, ObjectMapper onSecondContent, ObjectCombiner defaultContent, ObjectMapper onDismiss, int i) {
        this.items = items;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.tabs = tabs;
        this.state = state;
        this.onFirstContent = onFirstContent;
        this.onSecondContent = onSecondContent;
        this.defaultContent = defaultContent;
        this.onDismiss = onDismiss;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException. The display
     * call is made on every invocation, and Unit.INSTANCE is returned afterwards.
     */
    @Override
    public Object combine(Object composer_raw, Object changedBits_raw) {
        Composer composer = (Composer) composer_raw;
        ((Integer) changedBits_raw).intValue();
        // bitMask is computed on each call rather than stored, and only the constant 1 is fed into
        // it.
        int i = ComposerHelper.bitMask(1);
        app.util.compat.AppUtilsKt.navDisplayBackstack(this.items, this.modifier, this.alignment, this.onClick, this.tabs, this.state, this.onFirstContent, this.onSecondContent, this.defaultContent, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
