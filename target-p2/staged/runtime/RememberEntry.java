// Stand-in for the Compose runtime's internal RememberObserverHolder under the renamed name runtime.RememberEntry:
// the observer it holds.
package runtime;

public final class RememberEntry {
    public final RememberObserver observer;

    public RememberEntry(RememberObserver observer) {
        this.observer = observer;
    }
}
