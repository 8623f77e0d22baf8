// Stand-in for Material3's NavigationBarItemColors under its obfuscated name u0.q2_2.
package u0;

public final class q2_2 {
    public final long a; // selected icon
    public final long b; // selected text
    public final long c; // selected indicator
    public final long d; // unselected icon
    public final long e; // unselected text
    public final long f; // disabled icon
    public final long g; // disabled text

    public q2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
