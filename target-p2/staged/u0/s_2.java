// Stand-in for Material3's ButtonColors under its obfuscated name u0.s_2.
package u0;

public final class s_2 {
    public final long a; // container
    public final long b; // content
    public final long c; // disabled container
    public final long d; // disabled content

    public s_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
