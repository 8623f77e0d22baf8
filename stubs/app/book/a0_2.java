// Stand-in for Material3's swipe-to-dismiss state under the obfuscated name app.book.a0_2: a = the container size
// (a packed IntSize), b and c = the rest offsets of the end and start sides, d and e = the start and end offsets
// (Animatables of fb.t_2).
package app.book;

public final class a0_2 {
    public long a;
    public Object b, c;
    public n.c_2 d, e;
}
