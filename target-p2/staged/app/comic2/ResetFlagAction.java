package app.comic2;

import app.ui.BookDetailScreen;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets an int state to 0. Mode 0 reads the state through
 * ComicScreensKt.unwrapInt and any other mode through BookDetailScreen.unboxInt.
 */
public final class ResetFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final x0.u0_2 state;

    public ResetFlagAction(x0.u0_2 mutableState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) arg2;
        // Both branches create a fresh instance and run its body right away. The body has no
        // suspension point, so Unit is always returned.
        switch (mode) {
            case 0:
                ((ResetFlagAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ResetFlagAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Any mode other than 0 is copied as 1.
        switch (mode) {
            case 0:
                return new ResetFlagAction(state, continuation, 0);
            default:
                return new ResetFlagAction(state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                x0.u0_2 mutableState = state;
                // Writes only when the value is nonzero, so a state that is already zero is not
                // written.
                if (ComicScreensKt.unwrapInt(mutableState) != 0) {
                    mutableState.setValue(0);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                x0.u0_2 mutableState2 = state;
                if (BookDetailScreen.unboxInt(mutableState2) != 0) {
                    mutableState2.setValue(0);
                }
                return Unit.INSTANCE;
        }
    }
}
