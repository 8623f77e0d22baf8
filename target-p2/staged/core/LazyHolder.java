// Stand-in for kotlin.SynchronizedLazyImpl under the name core.LazyHolder: points at q7.l_2.
package core;

public final class LazyHolder<T> extends q7.l_2<T> {
    public LazyHolder(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
