package app.chat.ui;

import app.functional.ObjectCombiner;

import compose.ComposableHolder;

import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart lambda: the runtime calls it with a composer and flags to run a composable again. Kind 0
 * re-renders one item of a SlotItemProvider, kind 2 re-invokes a ComposableHolder with its one
 * argument.
 */
public final class EntryRenderer implements ObjectCombiner, f8.p_2 {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final int index;
    public final int flags;

    public EntryRenderer(SlotItemProvider provider, int i, Object obj, int flags, int kind) {
        this.kind = kind;
        this.target = provider;
        this.index = i;
        this.arg = obj;
        this.flags = flags;
    }

    public EntryRenderer(ComposableHolder holder, Object obj, int flags, int kind) {
        this.kind = kind;
        this.target = holder;
        this.arg = obj;
        this.index = 0;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        if (this.kind == 0) {
            ((SlotItemProvider) this.target).renderItem(this.index, this.arg, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
        } else {
            ((ComposableHolder) this.target).composeWithOne(this.arg, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags) | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
