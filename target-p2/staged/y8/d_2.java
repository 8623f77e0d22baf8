// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated
// name y8.d_2 (S = the instance), handing on to the real Dispatchers.IO through y8.e_2; schedulers.IoScheduler points at it.
package y8;

public final class d_2 extends e_2 implements schedulers.IoScheduler {
    public static final d_2 S = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
