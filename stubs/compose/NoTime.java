// Stand-in for the Compose runtime's main thread id (SnapshotThreadLocal keeps the main thread's value apart) under the
// renamed name compose.NoTime: UNSET is that id, -1 when there is no main looper.
package compose;

public final class NoTime {
    public static final long UNSET = mainThreadId();

    private static long mainThreadId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Throwable e) {
            return -1L;
        }
    }
}
