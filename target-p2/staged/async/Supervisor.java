// Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() gives) under the renamed name async.Supervisor:
// a wrapper of the real job.
package async;

public final class Supervisor {
    public final kotlinx.coroutines.CompletableJob job;

    public Supervisor(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
