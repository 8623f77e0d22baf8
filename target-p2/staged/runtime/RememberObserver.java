// Stand-in for the Compose runtime's internal remember-event listener (activate, deactivate, forgotten) under the
// renamed name runtime.RememberObserver; the real runtime keeps its own internal one, so this is the interface alone.
package runtime;

public interface RememberObserver {
    void onActivate();

    void onDeactivate();

    void dispatchForgotten();
}
