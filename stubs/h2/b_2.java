// Stand-in for Compose UI's VelocityTracker under its obfuscated name h2.b_2: b and c are the x and y trackers
// (h2.d_2), a the time of the last move a caller stores; a(time, position) adds a packed Offset's x and y.
package h2;

public final class b_2 {
    public Object b = new d_2(0), c = new d_2(0);
    public long a;

    public b_2() {
    }

    /** As app.image.TaskDispatcher kind 1 builds it: coil's strong memory cache of maxSize bytes over weak. */
    public b_2(long maxSize, c1.n_2 weak) {
    }

    public void a(long time, long position) {
        ((d_2) b).a(time, Float.intBitsToFloat((int) (position >> 32)));
        ((d_2) c).a(time, Float.intBitsToFloat((int) position));
    }
}
