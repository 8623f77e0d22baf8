package app.data;

/**
 * The update button's name for DownloadIdle: an update is there and not yet downloaded.
 */
public interface UpdateAvailable extends UpdateState {
}
