package app.data;

/**
 * State of the app update download (idle, downloading with its progress, completed, failed).
 */
public interface DownloadState extends UpdateState {
}
