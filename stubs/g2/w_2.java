// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name g2.w_2: a id, b uptime,
// c position, d pressed, e pressure, f previous uptime, g previous position, h previous pressed, i type, k historical
// samples, j scroll delta, l original event position; a() = consume, keeping whether a handler consumed it. Its
// renamed name app.layout.PointerInput is its super-type (position = c); it implements PointerInputChange, its name for Kotlin callers.
package g2;

import java.util.List;

public final class w_2 extends app.layout.PointerInput implements androidx.compose.ui.input.pointer.PointerInputChange {
    public long a, b, c;
    public boolean d;
    public float e;
    public long f, g;
    public boolean h;
    public int i;
    public List<?> k;
    public long j, l;

    public w_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalEventPosition) {
        a = id;
        b = uptime;
        c = position;
        this.position = position;
        d = pressed;
        e = pressure;
        f = previousUptime;
        g = previousPosition;
        h = previousPressed;
        i = type;
        k = historical;
        j = scrollDelta;
        l = originalEventPosition;
    }

    public long getId() {
        return a;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new s1.d_2(c);
    }

    public androidx.compose.ui.geometry.Offset getPreviousPosition() {
        return new s1.d_2(g);
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void a() {
        consume();
    }
}
