package app.data;

/**
 * Update download state: the package is downloaded.
 */
public final class DownloadCompleted implements DownloadState, InstallFailed {
    public static final DownloadCompleted INSTANCE = new DownloadCompleted();

    private DownloadCompleted() {
    }
}
