// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name coroutines.ContextElement: a
// super-type of u7.e_2.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
