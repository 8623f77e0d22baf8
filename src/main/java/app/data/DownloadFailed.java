package app.data;

/**
 * StateUpdater 20's name for DownloadIdle (the dialog's when knows three states): a download that can't start or
 * failed puts the dialog back in its first state, so 立即更新 starts it again.
 */
public interface DownloadFailed extends DownloadState, UpdateAvailable {
    DownloadIdle INSTANCE = DownloadIdle.INSTANCE;
}
