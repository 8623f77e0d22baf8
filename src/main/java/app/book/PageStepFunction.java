/*
 * Wraps a one-argument call on a captured receiver, with the branch chosen by kind. Kinds 0 and 1
 * turn the pager forward or backward through its current page snapshot. Kind 2 hands an event to
 * the receiver. Any other kind hands a continuation to the receiver. In the suspending branches
 * the suspended marker is returned as is so the caller can suspend, and every other outcome
 * becomes Unit.
 */
package app.book;

import app.functional.Function1;

import g8.a_2;

import q7.Unit;

import u7.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PageStepFunction
        extends
        a_2
        implements
        Function1{
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final int kind;

    public PageStepFunction(int arity,Object receiver,Class owner,String name,String signature,int flags,int kind){
        super(arity,flags,owner,receiver,name,signature);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (kind){
            case 0: {
                Continuation continuation = (Continuation) obj;
                PagerState pagerState = (PagerState) Q;
                TurnDirection direction = PageTurns.NEXT;
                PageSnapshot value = (PageSnapshot) pagerState.snapshotState.getValue();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                Object result;
                // With no snapshot there is nothing to turn, so the call ends with Unit at once.
                // Otherwise the turn is asked for the page after the current one, which kind 0 of
                // PageOffsetSupplier supplies, and any result other than the suspended marker is
                // replaced by Unit.
                if (value == null || (result = value.turn(new PageOffsetSupplier(pagerState, 0), new TurnLambda(direction, null, 0), continuation)) != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                Continuation continuation = (Continuation) obj;
                PagerState pagerState = (PagerState) Q;
                TurnDirection direction = PageTurns.PREVIOUS;
                PageSnapshot value = (PageSnapshot) pagerState.snapshotState.getValue();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                Object result;
                // Mirrors kind 0, but with the previous direction and an offset supplier that
                // yields the page before the current one.
                if (value == null || (result = value.turn(new PageOffsetSupplier(pagerState, 1), new TurnLambda(direction, null, 1), continuation)) != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                s2.h_2 event = (s2.h_2) obj;
                ((z0.b_2) Q).b(event);
                return Unit.INSTANCE;
            }
            default: {
                Continuation continuation = (Continuation) obj;
                Object result = ((j7.f) Q).c(continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
