// Stand-in for coil3's LimitedFileDescriptorHardwareBitmapService (API 26/27) under its obfuscated name i6.j_2:
// hardware bitmaps only for sizes of at least 100 pixels a side; no file descriptors are counted here.
package i6;

public final class j_2 implements e_2 {
    @Override
    public boolean b(d6.i_2 size) {
        return size.a >= 100 && size.b >= 100;
    }

    @Override
    public boolean a() {
        return true;
    }
}
