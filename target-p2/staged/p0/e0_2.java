// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its obfuscated name p0.e0_2.
package p0;

public final class e0_2 {
    public final e0.r0 handle;
    public final long position;
    public final d0_2 anchor;
    public final boolean visible;

    public e0_2(e0.r0 handle, long position, d0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
