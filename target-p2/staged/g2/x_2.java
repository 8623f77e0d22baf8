// Stand-in for Compose UI's PointerInputData (a pointer's last uptime, screen position and down state) under its
// obfuscated name g2.x_2.
package g2;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
