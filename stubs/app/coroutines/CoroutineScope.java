// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.coroutines.CoroutineScope: a
// super-type of the one stand-in r8.z_2.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
