// Stand-in for coil3's BitmapFactoryDecoder under its obfuscated name p5.e_2: d = its image source (p5.q_2),
// b = the options, e = the EXIF orientation strategy (p5.n_2).
package p5;

public class e_2 {
    public final Object d;
    public final c6.n_2 b;
    public final Object e;

    public e_2(q_2 source, c6.n_2 options, n_2 exifOrientationStrategy) {
        d = source;
        b = options;
        e = exifOrientationStrategy;
    }
}
