// Stand-in for coil-compose's AsyncImagePainter.State.Error under its obfuscated name n5.e_2: a = painter, b = why.
package n5;

public final class e_2 extends h_2 {
    public final Object a;
    public final Throwable b;

    public e_2(Object painter, Throwable throwable) {
        a = painter;
        b = throwable;
    }
}
