// Stand-in for Compose UI's PointerInputEventData (one pointer of an input event) under its obfuscated name g2.y_2:
// a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical samples,
// j scroll delta, k original event position.
package g2;

import java.util.List;

public final class y_2 {
    public final long a, b, c, d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j, k;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List<?> historical, long scrollDelta, long originalEventPosition) {
        a = id;
        b = uptime;
        c = positionOnScreen;
        d = position;
        e = down;
        f = pressure;
        g = type;
        i = historical;
        j = scrollDelta;
        k = originalEventPosition;
    }
}
