// Stand-in for androidx.activity.BackEventCompat under the renamed name ui.systembars.SystemBackEvent:
// a back gesture step handed to a back handler.
package ui.systembars;

import androidx.activity.BackEventCompat;
import app.navigation.BackEventData;

public final class SystemBackEvent {
    public final BackEventCompat event;

    public SystemBackEvent(BackEventData data) {
        event = new BackEventCompat(data.touchX, data.touchY, data.progress, data.swipeEdge);
    }
}
