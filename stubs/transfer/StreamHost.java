// Stand-in for an okhttp stream host under the renamed name transfer.StreamHost: job = the exchange it runs (its scope
// gives the two directions; cancel stops it).
package transfer;

public final class StreamHost {
    public final Job job;

    public StreamHost(Job job) {
        this.job = job;
    }

    public interface Job {
        kotlin.Pair<Object, Object> getScope();

        void cancel();
    }
}
