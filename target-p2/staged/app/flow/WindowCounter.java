package app.flow;

/**
 * Running byte counts for one stream, where acknowledged is meant to stay at or below total;
 * update and unacknowledged lock on the instance.
 */
public final class WindowCounter {
    public long total;
    public long acknowledged;
    public final int streamId;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Bit 1 of mask resets total to zero, bit 2 resets acknowledged to zero.
    public static void update(WindowCounter counter, long total, long acknowledged, int mask) {
        if ((mask & 1) != 0) {
            total = 0L;
        }
        if ((mask & 2) != 0) {
            acknowledged = 0L;
        }
        // The sign checks and both additions happen under one lock, so a concurrent update cannot
        // slip in between them.
        synchronized (counter) {
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = counter.total += total;
            // Acknowledged may not pass total, e.g. total 10 plus 5 gives 15, acknowledged 12 plus
            // 4 gives 16, which throws.
            if ((counter.acknowledged += acknowledged) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * E.g. total 100 and acknowledged 40 give 60.
     */
    public final synchronized long unacknowledged() {
        return total - acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged
                + ", unacknowledged=" + unacknowledged() + ")";
    }
}
