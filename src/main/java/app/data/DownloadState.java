package app.data;

/**
 * State of the app update download (idle, downloading with its progress, completed; a failure goes back to idle).
 */
public interface DownloadState extends UpdateState {
}
