// Stand-in for coil3's ExifOrientationStrategy under its obfuscated name p5.n_2 (the decoder reads EXIF for the
// MIME types that carry it).
package p5;

public class n_2 {
}
