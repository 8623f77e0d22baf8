// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name u7.f.
package u7;

public interface f<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
