// Stand-in for Material3's TopAppBarColors under its obfuscated name u0.e6_2.
package u0;

public final class e6_2 {
    public final long a; // container
    public final long b; // scrolled container
    public final long c; // navigation icon
    public final long d; // title
    public final long e; // action icons

    public e6_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
