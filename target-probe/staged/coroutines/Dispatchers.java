// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers
// (defaultDispatcher = Dispatchers.Default).
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
