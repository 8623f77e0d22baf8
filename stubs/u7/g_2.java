// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name u7.g_2 (r = get,
// m = minusKey, I = plus, D = fold; also in the forms that take its own names). of() makes a real context this type by handing every call on.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext, coroutines.Context {
    /**
     * Unlike CoroutineContext.get, a lookup by u7.d_2.Q or r8.w_2.Q is first swapped for
     * ContinuationInterceptor.Key or CoroutineExceptionHandler.Key, and the element found comes
     * back wrapped by e_2.of, or null when absent.
     */
    default e_2 r(Key key) {
        return e_2.of((Element) get((Key) d_2.real(key)));
    }

    default g_2 m(Key key) {
        return of(minusKey(d_2.real(key)));
    }

    default g_2 I(CoroutineContext context) {
        return of(plus(context));
    }

    default Object D(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default g_2 I(g_2 context) {
        return I((CoroutineContext) context);
    }

    default e_2 r(f key) {
        return r((Key) key);
    }

    default g_2 m(f key) {
        return m((Key) key);
    }

    default Object D(app.functional.p_2 operation, Object initial) {
        return D((Function2) operation, initial);
    }

    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.Q;
        }
        if (context instanceof Element) {
            return e_2.of((Element) context);
        }
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
