// Stand-in for kotlinx.coroutines.GlobalScope under the name coroutines.MainHolder (INSTANCE = the real one).
package coroutines;

public final class MainHolder {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private MainHolder() {
    }
}
