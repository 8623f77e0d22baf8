// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.async.CoroutineScope (as LoginHost
// names it): a super-type of the one stand-in r8.z_2.
package app.async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
