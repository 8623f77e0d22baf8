// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers
// (defaultDispatcher = Dispatchers.Default, the one stand-in r8.l0_2.a handing on to it).
package coroutines;

public final class Dispatchers {
    public static final y8.e_2 defaultDispatcher = r8.l0_2.a;
}
