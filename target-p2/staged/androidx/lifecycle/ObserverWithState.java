// Stand-in for androidx.lifecycle.LifecycleRegistry.ObserverWithState under the top-level name the code uses
// (the real class is nested and final): an observer with the state it was last moved to.
package androidx.lifecycle;

public final class ObserverWithState {
    public Lifecycle.State state;
    public final LifecycleEventObserver lifecycleObserver;

    public ObserverWithState(LifecycleObserver observer, Lifecycle.State initialState) {
        lifecycleObserver = Lifecycling.lifecycleEventObserver(observer);
        state = initialState;
    }
}
