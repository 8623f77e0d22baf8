/*
 * Runs one of two actions for an offered app update, chosen by kind each time n() is called. Kind
 * 0 passes an IgnoreVersionAction, built from the state's UpdateInfo and the container, to
 * r8.b0_2.v together with the container's scope. Any other kind opens the update's download URL
 * through a VIEW intent, started from the main activity returned by requireMainActivity(). n()
 * returns q7.x_2.a in both cases.
 */
package app.route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account2.EventBus;
import app.bridge.AppContextHolder;
import app.data.AppContainer;
import app.data.AvailableState;
import app.data.IgnoreVersionAction;
import app.data.UpdateInfo;
import org.example.join.MainActivity;

public final class DownloadLinkAction implements f8.a_2 {
    // 0 ignores the offered version, anything else opens its download link.
    public final int kind;
    public final AppContainer container;
    public final AvailableState state;

    public DownloadLinkAction(AppContainer container, AvailableState state, int kind) {
        this.kind = kind;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object n() {
        q7.x_2 unit = q7.x_2.a;
        AvailableState availableState = this.state;
        AppContainer appContainer = this.container;
        switch (this.kind) {
            case 0:
                UpdateInfo updateInfo = availableState.info;
                appContainer.getClass();
                // The container is given twice: its scope is the first argument, and it is also
                // captured inside the action alongside the update info.
                r8.b0_2.v(appContainer.scope, null, new IgnoreVersionAction(updateInfo, appContainer, null), 3);
                break;
            default:
                UpdateInfo info = availableState.info;
                appContainer.getClass();
                String downloadUrl = info.downloadUrl;
                Context appContext = AppContextHolder.appContext;
                // A null downloadUrl throws here, outside the try block, so the logging handler
                // below does not catch it.
                downloadUrl.getClass();
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(downloadUrl));
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(0x10000000);
                    MainActivity mainActivity = MainActivity.instance;
                    AppContentKt.requireMainActivity().startActivity(intent);
                } catch (Exception e) {
                    u8.v_2 messages = EventBus.eventChannel;
                    unnamed.InternalUtils.logMessage("无法打开下载链接：", e.getMessage());
                }
        }
        return unit;
    }
}
