/*
 * Runs one of two navigator steps, then UiHelpersKt.getLastItem on the stored callbacks, and
 * returns q7.x_2.a.
 */
package app.comic2;

import app.bridge.UiHelpersKt;

public final class ReleaseTask implements f8.a_2 {
    public final int variant;
    public final r1.l_2 navigator;
    public final n4.e_2 callbacks;

    public ReleaseTask(r1.l_2 navigator, n4.e_2 actionCallbacks, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.callbacks = actionCallbacks;
    }

    @Override
    public final Object n() {
        // Variant 0 and every variant other than 1 do the same thing; only variant 1 differs.
        switch (this.variant) {
            case 0:
                // The navigator step always runs before the callbacks step.
                r1.l_2.a(this.navigator);
                UiHelpersKt.getLastItem(this.callbacks);
                break;
            case 1:
                // Variant 1 requires the navigator to be an r1.o_2. Otherwise the cast throws
                // ClassCastException and getLastItem never runs.
                r1.o_2 navigatorRoute = (r1.o_2) this.navigator;
                navigatorRoute.c(8, true, true);
                UiHelpersKt.getLastItem(this.callbacks);
                break;
            default:
                r1.l_2.a(this.navigator);
                UiHelpersKt.getLastItem(this.callbacks);
                break;
        }
        return q7.x_2.a;
    }
}
