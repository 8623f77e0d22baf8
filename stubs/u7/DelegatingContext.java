// Stand-in helper for kotlin.coroutines.CoroutineContext under the obfuscated names (u7.g_2): a context that hands
// every call on to the real context it holds (u7.b_2, r8.y_2).
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class DelegatingContext implements g_2 {
    public final CoroutineContext real;

    protected DelegatingContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return real.plus(other);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
