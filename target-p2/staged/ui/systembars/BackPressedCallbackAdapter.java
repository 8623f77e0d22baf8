package ui.systembars;

import app.navigation.BackCallback;
import app.navigation.BackEventData;

/**
 * The adapter that forwards back events to a {@link BackPressedHandler}.
 */
public final class BackPressedCallbackAdapter extends BackCallback {
    public final BackPressedHandler delegate;

    /**
     * Constructs an adapter.
     */
    public BackPressedCallbackAdapter(BackPressedHandler delegate, BackPressedCallbackInfo handle) {
        // The starting enabled state is taken once from the handler's final field.
        super(handle, delegate.enabled);
        this.delegate = delegate;
    }

    @Override
    public final void handleStarted() {
        delegate.onStarted();
    }

    @Override
    public final void handleBackPressed() {
        delegate.onBackPressed();
    }

    @Override
    public final void handleProgressed(BackEventData backEvent) {
        // Each progress event is wrapped in a new SystemBackEvent before reaching the handler.
        SystemBackEvent result = new SystemBackEvent(backEvent);
        delegate.onProgress(result);
    }

    @Override
    public final void handleCancelled(BackEventData backEvent) {
        // Cancellation gets its own SystemBackEvent wrapper, the same way progress events do.
        SystemBackEvent result = new SystemBackEvent(backEvent);
        delegate.onCancelled(result);
    }
}
