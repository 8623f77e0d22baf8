/*
 * Implements a two-way suspend lambda whose caseIndex, fixed by the constructor used, chooses what
 * each method does. Case 0 captures an observer node, a layout node, a state provider and an
 * ActionRunner; case 1 captures a book holder, a function, book info and an action. combine or e
 * calls create, which copies the captured fields into a new instance and stores the scope as its
 * receiver, and then runs invokeSuspend on that copy. Because invokeSuspend reads receiver as the
 * CoroutineScope, create must run before it.
 */
package app.runner;

import app.chat.ui.ActionRunner;
import app.chat.ui.CoroutineTask;

import app.book.BookHolder;
import app.book.BookInfo;

import app.functional.TriFunction;
import app.functional.ValueSupplier;
import app.functional.ObjectCombiner;

import app.bridge.DetailLoadTask;

import app.layout.StateProvider;

import coroutines.Continuation;

import coroutines.internal.SuspendLambda;

import l2.g1_2;

import q7.Unit;

import r8.CoroutineScope;

public final class ThreadLocalLauncher extends SuspendLambda implements ObjectCombiner, f8.p_2<Object, Object, Object> {
    /**
     * Set only by create, from its value argument. Instances built directly by a constructor leave
     * it null.
     */
    public Object receiver;
    /**
     * The observer constructor sets 0 and the book constructor sets 1. Every switch treats any
     * value other than 0 as the default (book) case.
     */
    public final int caseIndex;
    public final Object source;
    public final Object chain;
    public final Object handler;
    public final ValueSupplier dispatcher;

    public ThreadLocalLauncher(SnapshotObserverNode observer, g1_2 layoutNode, StateProvider stateProvider, ActionRunner dispatcher, Continuation completion) {
        // The 2 matches the two arguments that combine receives.
        super(2, completion);
        this.caseIndex = 0;
        this.source = observer;
        this.chain = layoutNode;
        this.handler = stateProvider;
        this.dispatcher = dispatcher;
    }

    public ThreadLocalLauncher(BookHolder bookHolder, TriFunction function, BookInfo parent, ValueSupplier action, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.source = bookHolder;
        // The function is cast to SuspendLambda, so a TriFunction that is not one fails here with
        // a ClassCastException.
        this.chain = (SuspendLambda) function;
        this.handler = parent;
        this.dispatcher = action;
    }

    @Override
    public final Object combine(Object instance, Object completion) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) instance;
                // A new instance is created instead of reusing this one, so each call starts from
                // the captured fields with its own receiver.
                ThreadLocalLauncher launcher = (ThreadLocalLauncher) create(scope, (Continuation) completion);
                return launcher.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) instance;
                ThreadLocalLauncher launcher = (ThreadLocalLauncher) create(coroutineScope, (Continuation) completion);
                // Case 1 ignores what invokeSuspend returns and always returns Unit. Case 0
                // instead passes through whatever invokeSuspend returns.
                Unit result = Unit.INSTANCE;
                launcher.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ThreadLocalLauncher contin;

        switch (this.caseIndex) {
            case 0: {
                SnapshotObserverNode node = (SnapshotObserverNode) this.source;
                g1_2 layoutNode = (g1_2) this.chain;
                StateProvider state = (StateProvider) this.handler;
                ActionRunner dispatcher = (ActionRunner) this.dispatcher;
                contin = new ThreadLocalLauncher(node, layoutNode, state, dispatcher, completion);
                contin.receiver = value;
                return contin;
            }
            default: {
                BookHolder node = (BookHolder) this.source;
                TriFunction function = (TriFunction) this.chain;
                BookInfo bookInfo = (BookInfo) this.handler;
                ValueSupplier action = this.dispatcher;
                contin = new ThreadLocalLauncher(node, function, bookInfo, action, completion);
                contin.receiver = value;
                return contin;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                q7.a_2.e(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SnapshotObserverNode observerNode = (SnapshotObserverNode) this.source;
                g1_2 layoutNode = (g1_2) this.chain;
                StateProvider provider = (StateProvider) this.handler;
                // The result of this first helper call is discarded; only the second call, with
                // the CoroutineTask, decides the return value.
                r8.b0_2.v(scope, null, new ResumableTask(observerNode, layoutNode, provider, null, 0), 3);
                ActionRunner dispatcher = (ActionRunner) this.dispatcher;
                return r8.b0_2.v(scope, null, new CoroutineTask(observerNode, dispatcher, null, 2), 3);
            }
            default: {
                // Case 1 reads receiver before the call to q7.a_2.e, while case 0 reads it after.
                // No other shared state lies between the two steps.
                CoroutineScope scope = (CoroutineScope) this.receiver;
                q7.a_2.e(result);
                BookHolder bookHolder = (BookHolder) this.source;
                TriFunction function = (TriFunction) this.chain;
                BookInfo info = (BookInfo) this.handler;
                ValueSupplier action = this.dispatcher;
                // The helper's result replaces whatever bookHolder.loadJob held before, so a
                // repeated call keeps only the latest value.
                bookHolder.loadJob = r8.b0_2.v(scope, null, new DetailLoadTask(bookHolder, (f8.q_2) function, info, (f8.a_2) action, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /** The same call under its Kotlin function name (f8.p_2). */
    public Object e(Object p0, Object p1) {
        // Simply forwards to combine, so both entry points behave the same for either case.
        return combine(p0, p1);
    }
}
