// Stand-in for coil-compose's AsyncImagePainter.State.Empty under its obfuscated name n5.d_2.
package n5;

public final class d_2 extends h_2 {
    public static final d_2 a = new d_2();
}
