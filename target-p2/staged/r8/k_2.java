// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name r8.k_2: the real class,
// with its short names: t = initCancellability, i = resumeWith, s = getResult, x = isActive, v = invokeOnCancellation; W.get(c) = its state,
// read as an r8.l_2 once cancelled.
package r8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2<T> extends CancellableContinuationImpl<T> {
    public static final State W = new State();

    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void i(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public boolean x() {
        return isActive();
    }

    /** Reads a continuation's state (the real one, or l_2.CANCELLED once it is cancelled). */
    public static final class State {
        public Object get(k_2<?> continuation) {
            return continuation.isCancelled() ? l_2.CANCELLED : continuation.getState$kotlinx_coroutines_core();
        }
    }
}
