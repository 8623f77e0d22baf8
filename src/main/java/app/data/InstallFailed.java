package app.data;

/**
 * The update button's name for DownloadCompleted (the package went to the installer: "安装异常?" offers it again).
 */
public interface InstallFailed extends UpdateState {
}
