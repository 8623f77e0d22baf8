// Stand-in for kotlinx.coroutines.Job under the renamed name async.RunningJob: a sub-type of the wrapper async.Job.
package async;

public class RunningJob extends Job {
    public RunningJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
