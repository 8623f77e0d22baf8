package app.actions;

import app.chat.ui.BackgroundTaskContinuation;
import app.data.AppContainer;

/**
 * The settings page's "检查更新" (kind 7): asks the server for the newest version than versionCode
 * through the update container (BackgroundTaskContinuation case 2), whose state the update dialog shows.
 */
public final class CheckUpdateAction implements f8.a_2 {
    public final int versionCode;
    public final AppContainer container;
    public final int kind;

    public CheckUpdateAction(int versionCode, AppContainer container, x0.u0_2 updateInfo, int kind) {
        this.versionCode = versionCode;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        r8.b0_2.v(container.scope, null, new BackgroundTaskContinuation(container, versionCode, null, 2), 3);
        return q7.x_2.a;
    }
}
