package app.flow2;

import app.functional.ObjectCombiner;

import compose.ComposableHolder;

import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart lambda of a ComposableHolder called with two arguments (kind 1): the runtime calls it with
 * a composer and flags to run the holder again with the arguments of the first call.
 */
public final class RecomposeAction implements ObjectCombiner, f8.p_2 {
    public final ComposableHolder holder;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public RecomposeAction(ComposableHolder holder, Object obj, Object obj2, int flags, int kind) {
        this.holder = holder;
        this.first = obj;
        this.second = obj2;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        this.holder.composeWithPair(this.first, this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags) | 1);
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
