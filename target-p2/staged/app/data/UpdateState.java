package app.data;

/**
 * The update button's name for the update download state; DownloadState is the one it names.
 */
public interface UpdateState {
}
