// Stand-in for kotlinx.coroutines.Job under the renamed name async.Job: a wrapper of a real job (cancel hands on);
// async.RunningJob and async.LaunchedJob are its sub-types.
package async;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
