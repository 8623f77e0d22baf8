// Stand-in for coil3.decode.DecodeResult under its obfuscated name p5.i_2: a = the image, b = isSampled.
package p5;

public final class i_2 {
    public final app.image.Image a;
    public final boolean b;

    public i_2(app.image.Image image, boolean isSampled) {
        a = image;
        b = isSampled;
    }
}
