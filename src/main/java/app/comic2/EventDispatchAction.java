/*
 * Hands the stored ComicIndex to UiHelpersKt.addListener together with callbacks when n() runs.
 * Mode 0 first calls UiHelpersKt.getLastItem on the same callbacks and discards its result, while
 * any other mode goes straight to addListener. Both paths return q7.x_2.a.
 */
package app.comic2;

import app.bridge.UiHelpersKt;
import app.data.ComicIndex;

public final class EventDispatchAction implements f8.a_2 {
    public final int mode;
    public final n4.e_2 callbacks;
    public final ComicIndex event;

    public EventDispatchAction(n4.e_2 callbacks, ComicIndex event, int mode) {
        this.mode = mode;
        this.callbacks = callbacks;
        this.event = event;
    }

    @Override
    public final Object n() {
        switch (mode) {
            case 0:
                {
                    n4.e_2 actionCallbacks = this.callbacks;
                    UiHelpersKt.getLastItem(actionCallbacks);
                    UiHelpersKt.addListener(actionCallbacks, event);
                    return q7.x_2.a;
                }
            default:
                UiHelpersKt.addListener(callbacks, event);
                return q7.x_2.a;
        }
    }
}
