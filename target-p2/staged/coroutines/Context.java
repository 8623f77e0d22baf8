// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name coroutines.Context: a super-type of u7.g_2.
package coroutines;

public interface Context extends kotlin.coroutines.CoroutineContext {
}
