package app.data;

import android.content.SharedPreferences;
import app.core.ComposeHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class holds two coroutine bodies. The branch is fixed by which constructor built it, and it
 * picks what invokeSuspend does with the same info and container.
 */
public final class IgnoreVersionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: remember the offered version as ignored, 1: publish it as available
    public final int branch;
    public final UpdateInfo info;
    public final AppContainer container;

    /**
     * Passing the container before the info selects branch 1. Argument order is all that tells the
     * two constructors apart, so swapping arguments swaps the action.
     */
    public IgnoreVersionAction(AppContainer container, UpdateInfo info, Continuation continuation) {
        super(2, continuation);
        this.branch = 1;
        this.container = container;
        this.info = info;
    }

    /**
     * Passing the info before the container selects branch 0.
     */
    public IgnoreVersionAction(UpdateInfo info, AppContainer container, Continuation continuation) {
        super(2, continuation);
        this.branch = 0;
        this.info = info;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                IgnoreVersionAction action = (IgnoreVersionAction) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation completion2 = (Continuation) obj2;
                IgnoreVersionAction action2 = (IgnoreVersionAction) create(coroutineScope2, completion2);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
        }

    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.branch) {
            case 0:
                return new IgnoreVersionAction(this.info, this.container, completion);
            default:
                return new IgnoreVersionAction(this.container, this.info, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                Unit unit = Unit.INSTANCE;
                UpdateInfo info = this.info;
                AppContainer container = this.container;
                q7.a_2.e(obj);
                ComposeHolder holder = Defaults.defaultValue;
                // The version stored is the offer's latest version code. It is kept under
                // "ignored_version_code", and a later put replaces it.
                int version = info.latestVersionCode;
                ComposeHolder holder2 = Defaults.defaultValue;
                SharedPreferences prefs = (SharedPreferences) holder2.preferences;
                SharedPreferences.Editor editor2 = prefs.edit().putInt("ignored_version_code", version);
                // apply() queues the disk write and returns without reporting failure.
                editor2.apply();
                container.state.j(null, IdleState.INSTANCE);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                info = this.info;
                container = this.container;
                q7.a_2.e(obj);
                // Each run wraps the same info in a new AvailableState.
                container.state.j(null, new AvailableState(info));
                return unit2;
        }

    }

}
