// Stand-in for a Compose foundation lazy-layout measured size under its obfuscated name a0.e0_2: e = its
// orientation, g() = the packed size (width in the high 32 bits, height in the low 32); as a pager's layout info,
// b = the page size, also read as itemSize, spacing = the page spacing, orientation (= e), getViewportSize (= g),
// viewportStartOffset, beforeContentPadding, afterContentPadding (nothing is measured: 0); also the pager's
// measure result, app.chat.ui.PagerLayoutResult.
package a0;

public final class e0_2 implements app.chat.ui.PagerLayoutResult {
    public final r.m1_2 e;
    public int b;
    public int itemSize;
    public int spacing;
    public final r.m1_2 orientation;
    public int viewportStartOffset;
    public int beforeContentPadding;
    public int afterContentPadding;
    private final long size;

    public e0_2(r.m1_2 orientation, long size) {
        e = orientation;
        this.orientation = orientation;
        this.size = size;
    }

    public long g() {
        return size;
    }

    public long getViewportSize() {
        return size;
    }
}
