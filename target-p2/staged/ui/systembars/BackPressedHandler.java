package ui.systembars;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A handler that responds to back navigation.
 */
public abstract class BackPressedHandler {
    /**
     * The callbacks
     */
    public final ArrayList callbacks;

    /**
     * The initial state of activation.
     */
    public final boolean enabled;

    /**
     * The listeners
     */
    public final CopyOnWriteArrayList listeners;

    /**
     * Constructs an instance.
     *
     * @param enabled The initial flag.
     */
    public BackPressedHandler(boolean enabled) {
        // callbacks is a plain ArrayList and must not change while it is being iterated. listeners
        // is copy-on-write, so it can be iterated while listeners are added or removed.
        this.callbacks = new ArrayList();
        // Final, so this holds only the starting state; this class never changes it.
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * A method for handling a back navigation.
     */
    public abstract void onBackPressed();

    /**
     * Signals the start of a gesture-driven back navigation.
     */
    public void onStarted() {
        // does nothing by default
    }

    /**
     * Issues a progress update during a gesture-driven back navigation.
     *
     * @param event the associated back event.
     */
    public void onProgress(SystemBackEvent event) {
        // does nothing by default
    }

    /**
     * Issues a cancellation of the gesture-driven back navigation.
     *
     * @param event the associated back event.
     */
    public void onCancelled(SystemBackEvent event) {
        // does nothing by default
    }
}
