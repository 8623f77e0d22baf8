// Stand-in for kotlin.coroutines.Continuation under its obfuscated name u7.c_2; the other
// Continuation names (u7.Continuation, coroutines.Continuation, continuation.Continuation) are its
// super-types (g = getContext). of() gives a real Continuation this type by handing every call on to it.
package u7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T>, u7.Continuation<T>, coroutines.Continuation<T>,
        continuation.Continuation<T> {
    /** getContext, under its obfuscated name. */
    default u7.g_2 g() {
        return u7.g_2.of(getContext());
    }

    static <T> c_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
