package scopes;

import app.account2.StateViewsKt;
import app.functional.ObjectCombiner;

import compose.ComposableHolder;

import ui.Modifier;

import runtime.Composer;
import runtime.ComposerHelper;

import core.Unit;

/**
 * Restart block of LoadingBox (kind 2, the only one built): calls it again with the arguments and
 * changed flags of the previous call.
 */
public final class LoadingBoxUpdate implements ObjectCombiner, f8.p_2 {
    public final boolean isLoading;
    public final Modifier modifier;
    public final ComposableHolder contentColor;
    public final int changed;
    public final int kind;

    public LoadingBoxUpdate(boolean isLoading, Modifier modifier, ComposableHolder contentColor, int changed, int kind) {
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        StateViewsKt.LoadingBox(this.isLoading, this.modifier, this.contentColor, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }
}
