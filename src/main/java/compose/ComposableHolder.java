/*
 * Wraps a composable lambda (content) under a group key and exposes it through functional
 * interfaces of several arities. Each compose entry follows the same order. It starts a restart
 * group with key, records the composer's scope, and adds bits saying whether this holder itself
 * changed. It then checks the lambda's arity, invokes it, and installs a restart block in the
 * current recompose scope. That block calls the same entry again with the same arguments and the
 * original flags. recomposeScope and scopeList collect the scopes recorded while trackScope is
 * true.
 */
package compose;

import app.chat.ui.EntryRenderer;

import app.flow2.RecomposeAction;

import app.functional.Callback;
import app.functional.Consumer2;
import app.functional.Converter;
import app.functional.Decorator;
import app.functional.Emitter;
import app.functional.Handler2;
import app.functional.Listener;
import app.functional.ObjectCombiner;
import app.functional.Observer;
import app.functional.PentaFunction;
import app.functional.Predicate;
import app.functional.Producer;
import app.functional.QuadFunction;
import app.functional.Receiver;
import app.functional.Resolver;
import app.functional.SeptFunction;
import app.functional.Sink;
import app.functional.TriFunction;
import app.functional.Visitor;

import reflection.TypeIntrinsics;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ScopeUpdate;

public final class ComposableHolder implements ObjectCombiner, TriFunction, QuadFunction, PentaFunction, Visitor, Resolver, SeptFunction, Converter, Decorator, Callback, Predicate, Consumer2, Producer, Handler2, Listener, Observer, Receiver, Emitter, Sink, f8.p_2, f8.q_2, f8.r_2 {
    public final int key;
    public final boolean trackScope;
    public Object content;
    public ScopeUpdate recomposeScope;
    public ArrayList scopeList;

    public ComposableHolder(int i, Object obj, boolean z) {
        this.key = i;
        this.trackScope = z;
        this.content = obj;
    }

    @Override
    public final Object combineThree(Object obj, Object obj2, Object obj3) {
        return composeWithOne(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    @Override
    public final Object combineFour(Object obj, Object obj2, Object obj3, Object obj4) {
        return composeWithPair(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    @Override
    public final Object combineFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return composeWithTriple(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invokeWithState(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, Integer num) {
        return composeWithArgs(obj, bool, obj2, obj3, obj4, composer, num.intValue());
    }

    /**
     * Does nothing when trackScope is false or the composer has no scope. Otherwise it sets bit 0
     * of the scope's flags and stores the scope in one of three ways. It becomes recomposeScope if
     * replaces accepts the current one. Failing that, it takes the place of the first scopeList
     * entry that replaces accepts. If no entry is accepted, it is appended. scopeList is only
     * created when the first scope reaches it.
     */
    public final void recordScope(Composer composer) {
        ScopeUpdate scope;
        if (!this.trackScope || (scope = composer.getScope()) == null) {
            return;
        }
        scope.flags |= 1;
        if (ComposableLambdas.replaces(this.recomposeScope, scope)) {
            this.recomposeScope = scope;
            return;
        }
        ArrayList arrayList = this.scopeList;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList();
            this.scopeList = arrayList2;
            arrayList2.add(scope);
            return;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            if (ComposableLambdas.replaces((ScopeUpdate) arrayList.get(i2), scope)) {
                arrayList.set(i2, scope);
                return;
            }
        }
        arrayList.add(scope);
    }

    public final Object compose(int i, Composer composer) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // Adds changedBits for slot 0: the argument is 2 when composer.changed(this) reports that
        // this holder changed, otherwise 1.
        int changed = i | (composer.changed(this) ? ComposableLambdas.changedBits(2, 0) : ComposableLambdas.changedBits(1, 0));
        Object obj = this.content;
        TypeIntrinsics.checkArity(2, obj);
        Object combine = ((ObjectCombiner) obj).combine(composer, Integer.valueOf(changed));
        ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            // The restart block is a FunctionReferenceAdapter of kind 0, which calls compose on
            // this holder with whatever flags the restart supplies.
            currentRecomposeScope.block = new FunctionReferenceAdapter(2, this, ComposableHolder.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return combine;
    }

    public final Object composeWithArgs(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // Same as above, but the holder's change bits go into slot 6.
        int changedInstance = i | (composer.changed(this) ? ComposableLambdas.changedBits(2, 6) : ComposableLambdas.changedBits(1, 6));
        Object obj5 = this.content;
        TypeIntrinsics.checkArity(8, obj5);
        Object invokeWithState = ((SeptFunction) obj5).invokeWithState(obj, bool, obj2, obj3, obj4, composer, Integer.valueOf(changedInstance));
        ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            // Kind 0 ComposableBlock, holding the original i rather than changedInstance, so
            // restarts do not carry this pass's self-change bits.
            currentRecomposeScope.block = new ComposableBlock(this, obj, bool, obj2, obj3, obj4, i);
        }
        return invokeWithState;
    }

    public final Object composeWithOne(Object obj, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changedInstance = (composer.changed(this) ? ComposableLambdas.changedBits(2, 1) : ComposableLambdas.changedBits(1, 1)) | i;
        Object obj2 = this.content;
        TypeIntrinsics.checkArity(3, obj2);
        Object combineThree = standin.runtime.Lambdas.call(obj2, obj, composer, Integer.valueOf(changedInstance));
        ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            // The restart block captures this holder, the single argument and the original flags
            // i.
            currentRecomposeScope.block = new EntryRenderer(this, obj, i, 2);
        }
        return combineThree;
    }

    public final Object composeWithPair(Object obj, Object obj2, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changedInstance = (composer.changed(this) ? ComposableLambdas.changedBits(2, 2) : ComposableLambdas.changedBits(1, 2)) | i;
        Object obj3 = this.content;
        TypeIntrinsics.checkArity(4, obj3);
        Object combineFour = standin.runtime.Lambdas.call(obj3, obj, obj2, composer, Integer.valueOf(changedInstance));
        ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            // The restart block captures this holder, both arguments and the original flags i.
            currentRecomposeScope.block = new RecomposeAction(this, obj, obj2, i, 1);
        }
        return combineFour;
    }

    public final Object composeWithTriple(Object obj, Object obj2, Object obj3, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int changedInstance = (composer.changed(this) ? ComposableLambdas.changedBits(2, 3) : ComposableLambdas.changedBits(1, 3)) | i;
        Object obj4 = this.content;
        TypeIntrinsics.checkArity(5, obj4);
        Object combineFive = ((PentaFunction) obj4).combineFive(obj, obj2, obj3, composer, Integer.valueOf(changedInstance));
        ScopeUpdate currentRecomposeScope = composer.currentRecomposeScope();
        if (currentRecomposeScope != null) {
            // ComposableCall kind 0, which calls composeWithTriple back with the stored flags
            // OR-ed with 1.
            currentRecomposeScope.block = new ComposableCall(i, 0, this, obj, obj2, obj3);
        }
        return combineFive;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The two-argument form: obj is the Composer and obj2 the flags, reordered for compose.
        return compose(((Number) obj2).intValue(), (Composer) obj);
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        return combine(p0, p1);
    }

    /** The same call under its Kotlin function name (f8.q_2). */
    public Object d(Object p0, Object p1, Object p2) {
        return combineThree(p0, p1, p2);
    }

    /** The same call under its Kotlin function name (f8.r_2). */
    public Object o(Object p0, Object p1, Object p2, Object p3) {
        return combineFour(p0, p1, p2, p3);
    }
}
