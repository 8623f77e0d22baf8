// Stand-in for kotlinx.coroutines.Job (what launch gives) under the renamed name async.LaunchedJob: a sub-type of the
// wrapper async.Job.
package async;

public final class LaunchedJob extends RunningJob {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
