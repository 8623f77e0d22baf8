/*
 * Captures the arguments for an entry-list navigation display and forwards them to
 * AppUtilsKt.navDisplayEntries when called with a Composer. Unlike ContentLambda, it keeps its
 * caller's flags and sets bit 1 on them before converting them with bitMask.
 */
package app.navigation;

import app.functional.ObjectCombiner;
import app.functional.ObjectMapper;
import app.functional.ValueSupplier;

import basics.Unit;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerHelper;

import ui.ContentAlignment;
import ui.Modifier;

public final class ItemsContentLambda implements ObjectCombiner, f8.p_2 {
    public final ArrayList items;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final io.ktor.websocket.a_2 state;
    public final ObjectMapper onItemClick;
    public final ObjectMapper onItemLongPress;
    public final ObjectCombiner content;
    public final ValueSupplier onDismiss;
    public final int flags;

    public ItemsContentLambda(ArrayList items, Modifier modifier, ContentAlignment alignment, io.ktor.websocket.a_2 state, ObjectMapper onItemClick, ObjectMapper onItemLongPress, ObjectCombiner content, ValueSupplier onDismiss, int flags) {
        this.items = items;
        this.modifier = modifier;
        this.alignment = alignment;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object combine(Object composer_raw, Object changedBits_raw) {
        Composer composer = (Composer) composer_raw;
        ((Integer) changedBits_raw).intValue();
        // The low bit is always forced on: stored flags of 6 become 7, and 7 stays 7, before
        // bitMask is applied. The incoming changedBits play no part.
        int i = ComposerHelper.bitMask(this.flags | 1);
        app.util.compat.AppUtilsKt.navDisplayEntries(this.items, this.modifier, this.alignment, this.state, this.onItemClick, this.onItemLongPress, this.content, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
