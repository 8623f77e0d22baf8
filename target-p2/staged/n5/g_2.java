// Stand-in for coil-compose's AsyncImagePainter.State.Success under its obfuscated name n5.g_2: a = painter,
// b = the result (b.a the image).
package n5;

public final class g_2 extends h_2 {
    public final Object a;
    public final Result b;

    public g_2(Object painter, Result result) {
        a = painter;
        b = result;
    }

    /** coil's SuccessResult: a = the image. */
    public static final class Result {
        public final m5.k_2 a;

        public Result(m5.k_2 image) {
            a = image;
        }
    }
}
