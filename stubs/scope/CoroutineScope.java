// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.CoroutineScope: points at
// r8.CoroutineScope (a real kotlinx scope).
package scope;

public interface CoroutineScope extends r8.CoroutineScope {
}
