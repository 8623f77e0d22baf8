// Stand-in for kotlinx.coroutines.Job (cancel) under the renamed name app.loader.Task.
package app.loader;

public interface Task {
    void cancel(java.util.concurrent.CancellationException cause);
}
