// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name context.ScopeContext: points at its one
// stand-in u7.g_2.
package context;

public interface ScopeContext extends u7.g_2 {
}
