// Stand-in for a Material ripple-side value under its obfuscated name o0.h_2: two values and the flag that picks
// one (c: b, else a), the fields its one caller reads.
package o0;

public final class h_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
