// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the renamed name
// schedulers.IoScheduler: a super-type of the one stand-in y8.d_2 (INSTANCE = y8.d_2.S).
package schedulers;

public interface IoScheduler {
    y8.d_2 INSTANCE = y8.d_2.S;
}
