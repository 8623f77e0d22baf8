// Stand-in for coil3's BitmapFactoryDecoder statics under the obfuscated name p5.o_2: a = the filtering Paint it
// draws rotated bitmaps with.
package p5;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
