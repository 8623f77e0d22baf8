// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the renamed name
// scheduling.IoScheduler: points at the one stand-in y8.d_2 (INSTANCE = y8.d_2.S).
package scheduling;

public final class IoScheduler {
    public static final y8.d_2 INSTANCE = y8.d_2.S;

    private IoScheduler() {
    }
}
