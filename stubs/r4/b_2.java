// Stand-in for androidx.navigationevent's NavigationEvent under its obfuscated name r4.b_2: a = swipeEdge,
// b = progress, c/d = touchX/touchY, e = frameTimeMillis.
package r4;

public final class b_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public b_2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        a = swipeEdge;
        b = progress;
        c = touchX;
        d = touchY;
        e = frameTimeMillis;
    }
}
