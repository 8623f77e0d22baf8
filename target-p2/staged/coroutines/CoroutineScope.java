// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: a super-type of the one
// stand-in r8.z_2.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
