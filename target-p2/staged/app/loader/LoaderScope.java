// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.loader.LoaderScope: a super-type of the one
// stand-in r8.z_2 (see coroutines.CoroutineScope).
package app.loader;

public interface LoaderScope extends coroutines.CoroutineScope {
}
