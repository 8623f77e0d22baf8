package app.data;

/**
 * The update button's name for DownloadFailed.
 */
public interface InstallFailed extends UpdateState {
}
