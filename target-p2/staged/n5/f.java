// Stand-in for coil-compose's AsyncImagePainter.State.Loading under its obfuscated name n5.f (a = painter).
package n5;

public final class f extends h_2 {
    public final Object a;

    public f(Object painter) {
        a = painter;
    }
}
