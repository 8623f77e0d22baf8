// Stand-in for a Compose foundation lazy-layout measured size under its obfuscated name a0.e0_2: e = its
// orientation, g() = the packed size (width in the high 32 bits, height in the low 32); as a pager's layout info,
// b = the page size, also read as itemSize, and spacing = the page spacing (nothing is measured: 0).
package a0;

public final class e0_2 {
    public final r.m1_2 e;
    public int b;
    public int itemSize;
    public int spacing;
    private final long size;

    public e0_2(r.m1_2 orientation, long size) {
        e = orientation;
        this.size = size;
    }

    public long g() {
        return size;
    }
}
