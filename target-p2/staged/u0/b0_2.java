// Stand-in for Material3's CardColors under its obfuscated name u0.b0_2.
package u0;

public final class b0_2 implements app.material.CardColors {
    public final long a; // container
    public final long b; // content
    public final long c; // disabled container
    public final long d; // disabled content

    public b0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
