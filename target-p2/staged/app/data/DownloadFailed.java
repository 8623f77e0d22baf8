package app.data;

/**
 * Update download state: the download failed.
 */
public final class DownloadFailed implements DownloadState, InstallFailed {
    public static final DownloadFailed INSTANCE = new DownloadFailed();

    private DownloadFailed() {
    }
}
