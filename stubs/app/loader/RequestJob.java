// Stand-in for kotlinx.coroutines.CompletableJob (cancel, complete as stop) under the renamed name
// app.loader.RequestJob.
package app.loader;

public interface RequestJob {
    void cancel(java.util.concurrent.CancellationException cause);

    void stop();
}
