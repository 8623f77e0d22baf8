// Stand-in for kotlin.coroutines.CombinedContext (internal in the stdlib) under its obfuscated name u7.b_2,
// built as (element, rest): hands every call on to the real context rest + element.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements g_2 {
    public final CoroutineContext real;

    public b_2(CoroutineContext element, CoroutineContext rest) {
        this.real = rest.plus(element);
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
}
