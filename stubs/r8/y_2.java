// Stand-in for kotlinx.coroutines.CoroutineName under its obfuscated name r8.y_2 (final in kotlinx, so this is a
// context that hands every call on to the real CoroutineName it holds).
package r8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 implements u7.g_2 {
    public final kotlinx.coroutines.CoroutineName real;

    public y_2(String name) {
        real = new kotlinx.coroutines.CoroutineName(name);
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
