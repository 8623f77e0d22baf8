// Stand-in for kotlin.SynchronizedLazyImpl (what kotlin.LazyKt.lazy(initializer) gives) under its
// obfuscated name q7.l_2; also the q7.e_2 Lazy that q7.a_2.c hands out. Hands on to the real lazy.
package q7;

import kotlin.jvm.functions.Function0;

public class l_2<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public l_2(Function0<? extends T> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    l_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
