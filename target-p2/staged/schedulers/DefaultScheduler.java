// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the renamed name
// schedulers.DefaultScheduler: a super-type of the one stand-in y8.e_2.
package schedulers;

public interface DefaultScheduler {
}
