// Stand-in for kotlinx.coroutines.CoroutineScope under the name r8.CoroutineScope: a super-type of
// the one stand-in r8.z_2.
package r8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
