// Stand-in for androidx.navigationevent.NavigationEvent under the renamed name app.navigation.BackEventData:
// one step of a back gesture.
package app.navigation;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventData(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
