package app.data;

/**
 * Update download state: not started (the dialog's first state).
 */
public final class DownloadIdle implements DownloadState, UpdateAvailable, DownloadFailed {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }
}
