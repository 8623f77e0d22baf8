// Stand-in for the lifecycle-observing holder DownloadCoroutine kind 2 starts on the main thread (it is handed its
// observer, then started) under the renamed name lifecycle.StateProvider; the first commit does not name the
// library class behind it. start() adds the observer to the lifecycle the holder was made for.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class StateProvider {
    public final Lifecycle lifecycle;
    public LifecycleObserver observer;

    public StateProvider(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void start() {
        lifecycle.addObserver(observer);
    }
}
