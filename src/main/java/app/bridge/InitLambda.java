/*
 * Coroutine body that serves three uses, chosen by kind. Kind 0 starts an async load of the
 * current language's strings and returns the Deferred, kind 1 returns the Choreographer instance,
 * and any other kind returns Unit. invoke builds a fresh instance of the same kind through create
 * and runs invokeSuspend on it. create ignores its value argument.
 */
package app.bridge;

import android.view.Choreographer;

import app.functional.ObjectCombiner;
import app.loader.LoaderScope;
import core.ResultKt;
import core.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.MainHolder;
import continuation.Continuation;
import suspending.SuspendLambda;
import schedulers.DefaultScheduler;
import schedulers.IoScheduler;

public final class InitLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public InitLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (kind) {
            case 0:
                return ((InitLambda) create((CoroutineScope) receiver, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((InitLambda) create((CoroutineScope) receiver, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                {
                    // The default kind runs the body only for its effect and returns Unit rather
                    // than the body's result.
                    InitLambda lambda = (InitLambda) create((LoaderScope) receiver, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new InitLambda(2, completion, 0);
            case 1:
                return new InitLambda(2, completion, 1);
            default:
                return new InitLambda(2, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Each branch first rethrows any failure carried in the resumed result.
                    ResultKt.throwOnFailure(result);
                    StringRepository repository = StringRepository.INSTANCE;
                    // The language is read when the body runs, so a later change of language takes
                    // effect only on a later call.
                    String language = (String) StringResources.language.getValue();
                    DefaultScheduler defaultScheduler = Dispatchers.defaultDispatcher;
                    IoScheduler io = IoScheduler.INSTANCE;
                    LoadStringsLambda task = new LoadStringsLambda(language, null, 0);
                    // Loads the strings of the current language in the background.
                    return BuildersKt.async(MainHolder.INSTANCE, io, task, 2);
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance throws on a thread without a Looper, so this kind must
                // run on such a thread.
                return Choreographer.getInstance();
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
